/*
 * Boots that take ArmYellowCMHelmetItem.ARMOR_MATERIAL and its BOOTS defense of 1, with 195
 * durability.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmYellowCMBootsItem extends Item {
	public ArmYellowCMBootsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmYellowCMHelmetItem.ARMOR_MATERIAL, ArmorType.BOOTS));
	}
}
