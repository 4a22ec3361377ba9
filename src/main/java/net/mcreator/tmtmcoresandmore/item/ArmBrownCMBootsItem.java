/*
 * Boots item that uses ArmBrownCMHelmetItem's material, which gives it defense 1 and durability 15
 * × 13 = 195.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmBrownCMBootsItem extends Item {
	public ArmBrownCMBootsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmBrownCMHelmetItem.ARMOR_MATERIAL, ArmorType.BOOTS));
	}
}
