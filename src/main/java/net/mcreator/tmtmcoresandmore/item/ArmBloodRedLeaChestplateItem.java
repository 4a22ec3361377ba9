/*
 * Chestplate of the arm_blood_red_lea set, giving 3 armor and 80 durability from
 * ArmBloodRedLeaHelmetItem's material.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmBloodRedLeaChestplateItem extends Item {
	public ArmBloodRedLeaChestplateItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmBloodRedLeaHelmetItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
	}
}
