/*
 * Painite-set chestplate: it reads ArmPainiteHelmetItem.ARMOR_MATERIAL, so it gets that map's
 * CHESTPLATE defense of 8 points.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmPainiteChestplateItem extends Item {
	public ArmPainiteChestplateItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmPainiteHelmetItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
	}
}
