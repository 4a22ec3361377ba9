/*
 * Chestplate of the arm_blood_red_cm set, giving 5 armor points and 240 durability from
 * ArmBloodRedCMHelmetItem's material.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmBloodRedCMChestplateItem extends Item {
	public ArmBloodRedCMChestplateItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmBloodRedCMHelmetItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
	}
}
