/*
 * Boots item that uses ArmNeonGreenCMHelmetItem's material, which gives it defense 1 and
 * durability 15 × 13 = 195.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmNeonGreenCMBootsItem extends Item {
	public ArmNeonGreenCMBootsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmNeonGreenCMHelmetItem.ARMOR_MATERIAL, ArmorType.BOOTS));
	}
}
