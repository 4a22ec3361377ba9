/*
 * Boots item that uses ArmChalcopyriteHelmetItem's material, which gives it defense 2 and
 * durability 15 × 13 = 195.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmChalcopyriteBootsItem extends Item {
	public ArmChalcopyriteBootsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmChalcopyriteHelmetItem.ARMOR_MATERIAL, ArmorType.BOOTS));
	}
}
