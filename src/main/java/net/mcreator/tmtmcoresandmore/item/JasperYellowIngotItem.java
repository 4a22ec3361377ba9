/*
 * Plain item type that passes its properties to Item unchanged.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;

public class JasperYellowIngotItem extends Item {
	public JasperYellowIngotItem(Item.Properties properties) {
		super(properties);
	}
}
