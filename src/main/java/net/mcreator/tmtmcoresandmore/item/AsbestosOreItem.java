/*
 * Plain item with no behaviour of its own beyond Item.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;

public class AsbestosOreItem extends Item {
	public AsbestosOreItem(Item.Properties properties) {
		super(properties);
	}
}
