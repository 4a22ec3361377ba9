/*
 * Makes an edible item: 4 nutrition at modifier 0.6 restores 4 × 0.6 × 2 = 4.8 saturation.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BaconstripItem extends Item {
	public BaconstripItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build()));
	}
}
