/*
 * Leggings item that uses ArmMalachiteHelmetItem's material, which gives it defense 6 and
 * durability 33 × 15 = 495.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmMalachiteLegginsItem extends Item {
	public ArmMalachiteLegginsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmMalachiteHelmetItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
	}
}
