/*
 * Plain item with no behaviour of its own beyond Item.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;

public class CinnabarOreItem extends Item {
	public CinnabarOreItem(Item.Properties properties) {
		super(properties);
	}
}
