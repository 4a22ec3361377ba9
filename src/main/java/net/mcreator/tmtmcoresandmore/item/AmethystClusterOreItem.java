/*
 * Behaves as a basic item; everything comes from the passed properties.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;

public class AmethystClusterOreItem extends Item {
	public AmethystClusterOreItem(Item.Properties properties) {
		super(properties);
	}
}
