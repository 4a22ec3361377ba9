/*
 * Boots on ArmPurpleLeaHelmetItem.ARMOR_MATERIAL: 1 armor point and 13 × 5 = 65 durability.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmPurpleLeaBootsItem extends Item {
	public ArmPurpleLeaBootsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmPurpleLeaHelmetItem.ARMOR_MATERIAL, ArmorType.BOOTS));
	}
}
