/*
 * Plain item type with no behaviour beyond Item's own.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;

public class TorberniteIngotItem extends Item {
	public TorberniteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
