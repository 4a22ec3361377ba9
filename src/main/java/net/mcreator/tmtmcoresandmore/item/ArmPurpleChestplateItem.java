/*
 * Chestplate of arm_purple: ArmPurpleHelmetItem.ARMOR_MATERIAL sets 6 armor points and 16 × 15 =
 * 240 durability.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmPurpleChestplateItem extends Item {
	public ArmPurpleChestplateItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmPurpleHelmetItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
	}
}
