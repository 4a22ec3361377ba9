/*
 * Chestplate item that uses ArmNeonGreenLeaHelmetItem's material, which gives it defense 3 and
 * durability 5 × 16 = 80 points.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmNeonGreenLeaChestplateItem extends Item {
	public ArmNeonGreenLeaChestplateItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmNeonGreenLeaHelmetItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
	}
}
