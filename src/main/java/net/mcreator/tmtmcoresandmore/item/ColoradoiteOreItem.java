/*
 * Plain item with no behaviour of its own beyond Item.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;

public class ColoradoiteOreItem extends Item {
	public ColoradoiteOreItem(Item.Properties properties) {
		super(properties);
	}
}
