/*
 * Leggings item built with the material from ArmBloodRedHelmetItem, so its defense and durability
 * follow that shared record.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmBloodRedLegginsItem extends Item {
	public ArmBloodRedLegginsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmBloodRedHelmetItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
	}
}
