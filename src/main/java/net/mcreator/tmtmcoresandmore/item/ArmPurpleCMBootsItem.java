/*
 * Boots that reuse ArmPurpleCMHelmetItem.ARMOR_MATERIAL, taking its BOOTS defense of 1 point and
 * 195 durability.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmPurpleCMBootsItem extends Item {
	public ArmPurpleCMBootsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmPurpleCMHelmetItem.ARMOR_MATERIAL, ArmorType.BOOTS));
	}
}
