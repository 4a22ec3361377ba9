/*
 * Boots of the arm_blood_red_cm set, giving 1 armor point, with all their stats taken from
 * ArmBloodRedCMHelmetItem's material.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmBloodRedCMBootsItem extends Item {
	public ArmBloodRedCMBootsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmBloodRedCMHelmetItem.ARMOR_MATERIAL, ArmorType.BOOTS));
	}
}
