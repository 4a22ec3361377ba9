/*
 * Chestplate item that uses ArmNeonGreenHelmetItem's material, which gives it defense 6 and
 * durability 15 × 16 = 240.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmNeonGreenChestplateItem extends Item {
	public ArmNeonGreenChestplateItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmNeonGreenHelmetItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
	}
}
