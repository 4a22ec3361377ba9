/*
 * Boots of arm_scheelite: ArmScheeliteHelmetItem.ARMOR_MATERIAL gives 3 armor points and 13 × 33 =
 * 429 durability.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmScheeliteBootsItem extends Item {
	public ArmScheeliteBootsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmScheeliteHelmetItem.ARMOR_MATERIAL, ArmorType.BOOTS));
	}
}
