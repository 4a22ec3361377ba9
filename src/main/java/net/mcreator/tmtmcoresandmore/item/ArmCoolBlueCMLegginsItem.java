/*
 * Leggings item that uses ArmCoolBlueCMHelmetItem's material, which gives it defense 4 and
 * durability 15 × 15 = 225.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmCoolBlueCMLegginsItem extends Item {
	public ArmCoolBlueCMLegginsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmCoolBlueCMHelmetItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
	}
}
