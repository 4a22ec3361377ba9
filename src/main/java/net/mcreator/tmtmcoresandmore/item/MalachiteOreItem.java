/*
 * Plain item with no behaviour of its own beyond Item.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;

public class MalachiteOreItem extends Item {
	public MalachiteOreItem(Item.Properties properties) {
		super(properties);
	}
}
