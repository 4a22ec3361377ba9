/*
 * Boots item that uses ArmCoolBlueCMHelmetItem's material, which gives it defense 1 and durability
 * 15 × 13 = 195.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmCoolBlueCMBootsItem extends Item {
	public ArmCoolBlueCMBootsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmCoolBlueCMHelmetItem.ARMOR_MATERIAL, ArmorType.BOOTS));
	}
}
