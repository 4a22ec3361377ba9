/*
 * Leggings item that uses ArmChalcopyriteHelmetItem's material, which gives it defense 5 and
 * durability 15 × 15 = 225.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmChalcopyriteLegginsItem extends Item {
	public ArmChalcopyriteLegginsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmChalcopyriteHelmetItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
	}
}
