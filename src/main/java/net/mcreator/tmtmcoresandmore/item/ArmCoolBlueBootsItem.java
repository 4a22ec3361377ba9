/*
 * Boots item that uses ArmCoolBlueHelmetItem's material, which gives it defense 2 and durability
 * 15 × 13 = 195.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmCoolBlueBootsItem extends Item {
	public ArmCoolBlueBootsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmCoolBlueHelmetItem.ARMOR_MATERIAL, ArmorType.BOOTS));
	}
}
