/*
 * Boots item that uses ArmNeonGreenLeaHelmetItem's material, which gives it defense 1 and
 * durability 5 × 13 = 65.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmNeonGreenLeaBootsItem extends Item {
	public ArmNeonGreenLeaBootsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmNeonGreenLeaHelmetItem.ARMOR_MATERIAL, ArmorType.BOOTS));
	}
}
