/*
 * Leggings item that uses ArmNeonGreenLeaHelmetItem's material, which gives it defense 2 and
 * durability 5 × 15 = 75.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmNeonGreenLeaLegginsItem extends Item {
	public ArmNeonGreenLeaLegginsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmNeonGreenLeaHelmetItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
	}
}
