/*
 * Chestplate using ArmPastelLeaHelmetItem.ARMOR_MATERIAL: 3 armor points and 16 × 5 = 80
 * durability.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmPastelLeaChestplateItem extends Item {
	public ArmPastelLeaChestplateItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmPastelLeaHelmetItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
	}
}
