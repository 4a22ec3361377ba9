/*
 * Makes an edible item that restores 1 nutrition and 1 × 0.1 × 2 = 0.2 saturation when eaten.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlackHawaiianTblSaltItem extends Item {
	public BlackHawaiianTblSaltItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
