/*
 * Chestplate on ArmPurpleCMHelmetItem.ARMOR_MATERIAL: 5 armor points and 16 × 15 = 240 durability.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmPurpleCMChestplateItem extends Item {
	public ArmPurpleCMChestplateItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmPurpleCMHelmetItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
	}
}
