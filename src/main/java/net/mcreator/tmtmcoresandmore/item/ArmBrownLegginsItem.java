/*
 * Leggings item that uses ArmBrownHelmetItem's material, which gives it defense 5 and durability
 * 15 × 15 = 225.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmBrownLegginsItem extends Item {
	public ArmBrownLegginsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmBrownHelmetItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
	}
}
