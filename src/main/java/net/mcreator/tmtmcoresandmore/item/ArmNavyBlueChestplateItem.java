/*
 * Chestplate item that uses ArmNavyBlueHelmetItem's material, which gives it defense 6 and
 * durability 15 × 16 = 240.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmNavyBlueChestplateItem extends Item {
	public ArmNavyBlueChestplateItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmNavyBlueHelmetItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
	}
}
