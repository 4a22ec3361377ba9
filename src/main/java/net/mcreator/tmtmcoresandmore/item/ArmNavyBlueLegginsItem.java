/*
 * Leggings item that uses ArmNavyBlueHelmetItem's material, which gives it defense 5 and
 * durability 15 × 15 = 225.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmNavyBlueLegginsItem extends Item {
	public ArmNavyBlueLegginsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmNavyBlueHelmetItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
	}
}
