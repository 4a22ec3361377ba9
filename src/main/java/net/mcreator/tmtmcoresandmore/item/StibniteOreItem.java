/*
 * Plain item type that passes its properties straight to Item.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;

public class StibniteOreItem extends Item {
	public StibniteOreItem(Item.Properties properties) {
		super(properties);
	}
}
