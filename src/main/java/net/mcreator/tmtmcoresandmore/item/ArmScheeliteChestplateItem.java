/*
 * Chestplate on ArmScheeliteHelmetItem.ARMOR_MATERIAL: 8 armor points and 16 × 33 = 528
 * durability, plus toughness 2.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmScheeliteChestplateItem extends Item {
	public ArmScheeliteChestplateItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmScheeliteHelmetItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
	}
}
