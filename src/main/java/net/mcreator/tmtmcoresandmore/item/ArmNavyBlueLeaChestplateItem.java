/*
 * Chestplate item that uses ArmNavyBlueLeaHelmetItem's material, which gives it defense 3 and
 * durability 5 × 16 = 80.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmNavyBlueLeaChestplateItem extends Item {
	public ArmNavyBlueLeaChestplateItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmNavyBlueLeaHelmetItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
	}
}
