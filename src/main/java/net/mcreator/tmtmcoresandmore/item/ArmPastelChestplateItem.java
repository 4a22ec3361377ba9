/*
 * Chestplate for arm_pastel: ArmPastelHelmetItem.ARMOR_MATERIAL gives 6 armor points and 16 × 15 =
 * 240 durability.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmPastelChestplateItem extends Item {
	public ArmPastelChestplateItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmPastelHelmetItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
	}
}
