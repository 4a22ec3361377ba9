/*
 * Leggings for arm_yellow_lea on ArmYellowLeaHelmetItem.ARMOR_MATERIAL: 2 armor points and 15 × 5
 * = 75 durability.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmYellowLeaLegginsItem extends Item {
	public ArmYellowLeaLegginsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmYellowLeaHelmetItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
	}
}
