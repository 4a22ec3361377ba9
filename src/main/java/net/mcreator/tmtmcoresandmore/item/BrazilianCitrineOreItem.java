/*
 * Plain item with no behaviour of its own beyond Item.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;

public class BrazilianCitrineOreItem extends Item {
	public BrazilianCitrineOreItem(Item.Properties properties) {
		super(properties);
	}
}
