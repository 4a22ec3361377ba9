/*
 * Leggings item that uses ArmNeonGreenHelmetItem's material, which gives it defense 5 and
 * durability 15 × 15 = 225.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmNeonGreenLegginsItem extends Item {
	public ArmNeonGreenLegginsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmNeonGreenHelmetItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
	}
}
