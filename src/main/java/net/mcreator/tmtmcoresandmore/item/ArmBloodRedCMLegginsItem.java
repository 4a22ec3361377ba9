/*
 * Leggings of the arm_blood_red_cm set, giving 4 armor and 225 durability, both from
 * ArmBloodRedCMHelmetItem's material.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmBloodRedCMLegginsItem extends Item {
	public ArmBloodRedCMLegginsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmBloodRedCMHelmetItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
	}
}
