/*
 * Boots on ArmPastelLeaHelmetItem.ARMOR_MATERIAL, whose low multiplier 5 gives only 13 × 5 = 65
 * durability.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmPastelLeaBootsItem extends Item {
	public ArmPastelLeaBootsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmPastelLeaHelmetItem.ARMOR_MATERIAL, ArmorType.BOOTS));
	}
}
