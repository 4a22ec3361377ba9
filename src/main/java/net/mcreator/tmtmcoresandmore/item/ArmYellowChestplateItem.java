/*
 * Chestplate of arm_yellow: ArmYellowHelmetItem.ARMOR_MATERIAL sets 6 armor points and 16 × 15 =
 * 240 durability.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmYellowChestplateItem extends Item {
	public ArmYellowChestplateItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmYellowHelmetItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
	}
}
