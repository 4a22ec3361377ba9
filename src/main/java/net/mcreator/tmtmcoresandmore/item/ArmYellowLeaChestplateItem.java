/*
 * Chestplate reading ArmYellowLeaHelmetItem.ARMOR_MATERIAL, giving 3 armor points and 16 × 5 = 80
 * durability.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmYellowLeaChestplateItem extends Item {
	public ArmYellowLeaChestplateItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmYellowLeaHelmetItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
	}
}
