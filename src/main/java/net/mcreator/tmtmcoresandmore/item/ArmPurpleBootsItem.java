/*
 * Boots of arm_purple; ArmPurpleHelmetItem.ARMOR_MATERIAL yields 2 armor points and 13 × 15 = 195
 * durability.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmPurpleBootsItem extends Item {
	public ArmPurpleBootsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmPurpleHelmetItem.ARMOR_MATERIAL, ArmorType.BOOTS));
	}
}
