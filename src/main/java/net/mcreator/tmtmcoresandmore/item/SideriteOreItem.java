/*
 * Plain item with no behaviour of its own beyond Item.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;

public class SideriteOreItem extends Item {
	public SideriteOreItem(Item.Properties properties) {
		super(properties);
	}
}
