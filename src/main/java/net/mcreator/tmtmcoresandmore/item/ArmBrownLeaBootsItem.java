/*
 * Boots item that uses ArmBrownLeaHelmetItem's material, which gives it defense 1 and durability 5
 * × 13 = 65.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmBrownLeaBootsItem extends Item {
	public ArmBrownLeaBootsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmBrownLeaHelmetItem.ARMOR_MATERIAL, ArmorType.BOOTS));
	}
}
