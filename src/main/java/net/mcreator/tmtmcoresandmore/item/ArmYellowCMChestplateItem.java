/*
 * Chestplate on ArmYellowCMHelmetItem.ARMOR_MATERIAL: 5 armor points and 16 × 15 = 240 durability.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmYellowCMChestplateItem extends Item {
	public ArmYellowCMChestplateItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmYellowCMHelmetItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
	}
}
