/*
 * Leggings item whose armor stats all come from the material held by ArmBloodRedLeaHelmetItem, the
 * class that sets the set's values.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmBloodRedLeaLegginsItem extends Item {
	public ArmBloodRedLeaLegginsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmBloodRedLeaHelmetItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
	}
}
