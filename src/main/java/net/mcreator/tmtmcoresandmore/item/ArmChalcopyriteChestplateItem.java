/*
 * Chestplate item that uses ArmChalcopyriteHelmetItem's material, which gives it defense 6 and
 * durability 15 × 16 = 240 points.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmChalcopyriteChestplateItem extends Item {
	public ArmChalcopyriteChestplateItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmChalcopyriteHelmetItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
	}
}
