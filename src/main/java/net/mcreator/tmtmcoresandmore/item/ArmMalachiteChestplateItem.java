/*
 * Chestplate item that uses ArmMalachiteHelmetItem's material, which gives it defense 8 and
 * durability 33 × 16 = 528.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmMalachiteChestplateItem extends Item {
	public ArmMalachiteChestplateItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmMalachiteHelmetItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
	}
}
