/*
 * Leggings item that uses ArmCoolBlueLeatherHelmetItem's material, which gives it defense 2 and
 * durability 5 × 15 = 75 points.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmCoolBlueLeatherLegginsItem extends Item {
	public ArmCoolBlueLeatherLegginsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmCoolBlueLeatherHelmetItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
	}
}
