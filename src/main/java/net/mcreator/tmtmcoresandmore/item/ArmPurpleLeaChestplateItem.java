/*
 * Chestplate reading ArmPurpleLeaHelmetItem.ARMOR_MATERIAL, which gives 3 armor points and 16 × 5
 * = 80 durability.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmPurpleLeaChestplateItem extends Item {
	public ArmPurpleLeaChestplateItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmPurpleLeaHelmetItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
	}
}
