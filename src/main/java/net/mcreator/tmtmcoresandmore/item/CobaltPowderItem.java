/*
 * Plain item with no behaviour of its own beyond Item.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;

public class CobaltPowderItem extends Item {
	public CobaltPowderItem(Item.Properties properties) {
		super(properties);
	}
}
