/*
 * Plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;

public class AmethystClusterIngotItem extends Item {
	public AmethystClusterIngotItem(Item.Properties properties) {
		super(properties);
	}
}
