/*
 * Chestplate item that uses ArmBrownHelmetItem's material, which gives it defense 6 and durability
 * 15 × 16 = 240.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmBrownChestplateItem extends Item {
	public ArmBrownChestplateItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmBrownHelmetItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
	}
}
