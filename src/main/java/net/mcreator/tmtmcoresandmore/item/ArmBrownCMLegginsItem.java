/*
 * Leggings item that uses ArmBrownCMHelmetItem's material, which gives it defense 4 and durability
 * 15 × 15 = 225.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmBrownCMLegginsItem extends Item {
	public ArmBrownCMLegginsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmBrownCMHelmetItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
	}
}
