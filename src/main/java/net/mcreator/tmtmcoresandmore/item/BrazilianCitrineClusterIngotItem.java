/*
 * Plain item type that passes its properties straight to Item unchanged.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;

public class BrazilianCitrineClusterIngotItem extends Item {
	public BrazilianCitrineClusterIngotItem(Item.Properties properties) {
		super(properties);
	}
}
