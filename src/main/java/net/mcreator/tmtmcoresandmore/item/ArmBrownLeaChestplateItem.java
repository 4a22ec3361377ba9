/*
 * Chestplate item that uses ArmBrownLeaHelmetItem's material, which gives it defense 3 and
 * durability 5 × 16 = 80.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmBrownLeaChestplateItem extends Item {
	public ArmBrownLeaChestplateItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmBrownLeaHelmetItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
	}
}
