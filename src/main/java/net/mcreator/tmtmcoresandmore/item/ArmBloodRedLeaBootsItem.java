/*
 * Boots of the arm_blood_red_lea set, giving 1 armor and 65 durability, both drawn from
 * ArmBloodRedLeaHelmetItem's material.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmBloodRedLeaBootsItem extends Item {
	public ArmBloodRedLeaBootsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmBloodRedLeaHelmetItem.ARMOR_MATERIAL, ArmorType.BOOTS));
	}
}
