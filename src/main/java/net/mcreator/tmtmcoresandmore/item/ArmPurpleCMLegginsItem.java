/*
 * Leggings for arm_purple_cm using ArmPurpleCMHelmetItem.ARMOR_MATERIAL, so 4 armor points and 15
 * × 15 = 225 durability.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmPurpleCMLegginsItem extends Item {
	public ArmPurpleCMLegginsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmPurpleCMHelmetItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
	}
}
