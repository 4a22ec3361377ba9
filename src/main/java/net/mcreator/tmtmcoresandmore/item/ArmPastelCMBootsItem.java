/*
 * Boots sharing ArmPastelCMHelmetItem.ARMOR_MATERIAL: 1 armor point and 13 × 15 = 195 durability.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmPastelCMBootsItem extends Item {
	public ArmPastelCMBootsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmPastelCMHelmetItem.ARMOR_MATERIAL, ArmorType.BOOTS));
	}
}
