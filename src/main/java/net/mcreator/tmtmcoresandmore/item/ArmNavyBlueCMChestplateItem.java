/*
 * Chestplate item that uses ArmNavyBlueCMHelmetItem's material, which gives it defense 5 and
 * durability 15 × 16 = 240.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmNavyBlueCMChestplateItem extends Item {
	public ArmNavyBlueCMChestplateItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmNavyBlueCMHelmetItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
	}
}
