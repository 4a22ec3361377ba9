/*
 * Plain item type that passes its properties to Item unchanged.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;

public class SilverPolishedCoinItem extends Item {
	public SilverPolishedCoinItem(Item.Properties properties) {
		super(properties);
	}
}
