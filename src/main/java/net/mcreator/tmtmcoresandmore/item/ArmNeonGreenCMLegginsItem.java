/*
 * Leggings item that uses ArmNeonGreenCMHelmetItem's material, which gives it defense 4 and
 * durability 15 × 15 = 225.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmNeonGreenCMLegginsItem extends Item {
	public ArmNeonGreenCMLegginsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmNeonGreenCMHelmetItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
	}
}
