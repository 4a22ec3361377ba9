/*
 * Plain item type that hands its properties unchanged to Item.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;

public class StibniteIngotItem extends Item {
	public StibniteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
