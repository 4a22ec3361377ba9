/*
 * Leggings for arm_yellow_cm using ArmYellowCMHelmetItem.ARMOR_MATERIAL: 4 armor points and 15 ×
 * 15 = 225 durability.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmYellowCMLegginsItem extends Item {
	public ArmYellowCMLegginsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmYellowCMHelmetItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
	}
}
