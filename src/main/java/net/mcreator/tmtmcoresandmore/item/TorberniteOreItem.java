/*
 * Plain item type that hands its properties unchanged to Item.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;

public class TorberniteOreItem extends Item {
	public TorberniteOreItem(Item.Properties properties) {
		super(properties);
	}
}
