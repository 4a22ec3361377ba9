/*
 * Chestplate item that uses ArmBrownCMHelmetItem's material, which gives it defense 5 and
 * durability 15 × 16 = 240.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmBrownCMChestplateItem extends Item {
	public ArmBrownCMChestplateItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmBrownCMHelmetItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
	}
}
