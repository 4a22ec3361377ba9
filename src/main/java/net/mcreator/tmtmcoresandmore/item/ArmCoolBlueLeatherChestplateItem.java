/*
 * Chestplate item that uses ArmCoolBlueLeatherHelmetItem's material, which gives it defense 3 and
 * durability 5 × 16 = 80 points.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmCoolBlueLeatherChestplateItem extends Item {
	public ArmCoolBlueLeatherChestplateItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmCoolBlueLeatherHelmetItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
	}
}
