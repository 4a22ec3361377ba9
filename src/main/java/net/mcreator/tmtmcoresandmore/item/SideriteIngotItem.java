/*
 * Plain item type that passes its properties to Item unchanged.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;

public class SideriteIngotItem extends Item {
	public SideriteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
