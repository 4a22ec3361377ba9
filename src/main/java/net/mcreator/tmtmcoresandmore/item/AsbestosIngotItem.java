/*
 * Plain item type that passes its properties to Item unchanged.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;

public class AsbestosIngotItem extends Item {
	public AsbestosIngotItem(Item.Properties properties) {
		super(properties);
	}
}
