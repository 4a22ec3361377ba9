/*
 * Leggings item that uses ArmBrownLeaHelmetItem's material, which gives it defense 2 and
 * durability 5 × 15 = 75.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmBrownLeaLegginsItem extends Item {
	public ArmBrownLeaLegginsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmBrownLeaHelmetItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
	}
}
