/*
 * Boots item that uses ArmNavyBlueCMHelmetItem's material, which gives it defense 1 and durability
 * 15 × 13 = 195.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmNavyBlueCMBootsItem extends Item {
	public ArmNavyBlueCMBootsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmNavyBlueCMHelmetItem.ARMOR_MATERIAL, ArmorType.BOOTS));
	}
}
