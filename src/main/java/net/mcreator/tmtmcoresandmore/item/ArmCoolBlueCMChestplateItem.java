/*
 * Chestplate item that uses ArmCoolBlueCMHelmetItem's material, which gives it defense 5 and
 * durability 15 × 16 = 240.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmCoolBlueCMChestplateItem extends Item {
	public ArmCoolBlueCMChestplateItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmCoolBlueCMHelmetItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
	}
}
