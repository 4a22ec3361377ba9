/*
 * Chestplate of the arm_blood_red set, giving 6 armor and 240 durability, both drawn from
 * ArmBloodRedHelmetItem's material.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmBloodRedChestplateItem extends Item {
	public ArmBloodRedChestplateItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmBloodRedHelmetItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
	}
}
