/*
 * Leggings item that uses ArmNavyBlueCMHelmetItem's material, which gives it defense 4 and
 * durability 15 × 15 = 225.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmNavyBlueCMLegginsItem extends Item {
	public ArmNavyBlueCMLegginsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmNavyBlueCMHelmetItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
	}
}
