/*
 * Leggings using ArmPurpleHelmetItem.ARMOR_MATERIAL, so 5 armor points and 15 × 15 = 225
 * durability.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmPurpleLegginsItem extends Item {
	public ArmPurpleLegginsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmPurpleHelmetItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
	}
}
