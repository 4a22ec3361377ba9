/*
 * Boots of arm_yellow; ArmYellowHelmetItem.ARMOR_MATERIAL gives 2 armor points and 13 × 15 = 195
 * durability.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmYellowBootsItem extends Item {
	public ArmYellowBootsItem(Item.Properties properties) {
		super(properties.humanoidArmor(ArmYellowHelmetItem.ARMOR_MATERIAL, ArmorType.BOOTS));
	}
}
