/*
 * Leggings on ArmPastelHelmetItem.ARMOR_MATERIAL, so 5 armor points and 15 × 15 = 225 durability.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmPastelLegginsItem extends Item {
	public ArmPastelLegginsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmPastelHelmetItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
	}
}
