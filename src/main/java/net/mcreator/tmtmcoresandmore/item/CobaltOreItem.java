/*
 * Plain item type that passes its properties to Item unchanged.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;

public class CobaltOreItem extends Item {
	public CobaltOreItem(Item.Properties properties) {
		super(properties);
	}
}
