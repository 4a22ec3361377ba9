/*
 * Chestplate on ArmPastelCMHelmetItem.ARMOR_MATERIAL: 5 armor points from the map and 16 × 15 =
 * 240 durability.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmPastelCMChestplateItem extends Item {
	public ArmPastelCMChestplateItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmPastelCMHelmetItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
	}
}
