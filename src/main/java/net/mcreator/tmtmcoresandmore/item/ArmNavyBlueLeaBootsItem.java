/*
 * Boots item that uses ArmNavyBlueLeaHelmetItem's material, which gives it defense 1 and
 * durability 5 × 13 = 65.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmNavyBlueLeaBootsItem extends Item {
	public ArmNavyBlueLeaBootsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmNavyBlueLeaHelmetItem.ARMOR_MATERIAL, ArmorType.BOOTS));
	}
}
