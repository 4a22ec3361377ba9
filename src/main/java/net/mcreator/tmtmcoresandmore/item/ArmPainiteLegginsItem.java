/*
 * Painite-set leggings built on ArmPainiteHelmetItem.ARMOR_MATERIAL, taking the map's LEGGINGS
 * defense of 6 points.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmPainiteLegginsItem extends Item {
	public ArmPainiteLegginsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmPainiteHelmetItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
	}
}
