/*
 * Boots item that uses ArmNeonGreenHelmetItem's material, which gives it defense 2 and durability
 * 15 × 13 = 195.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmNeonGreenBootsItem extends Item {
	public ArmNeonGreenBootsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmNeonGreenHelmetItem.ARMOR_MATERIAL, ArmorType.BOOTS));
	}
}
