/*
 * Boots of the arm_pastel set; humanoidArmor reads ArmPastelHelmetItem.ARMOR_MATERIAL and its
 * BOOTS defense of 2.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmPastelBootsItem extends Item {
	public ArmPastelBootsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmPastelHelmetItem.ARMOR_MATERIAL, ArmorType.BOOTS));
	}
}
