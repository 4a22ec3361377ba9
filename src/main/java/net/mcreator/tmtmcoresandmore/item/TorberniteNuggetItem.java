/*
 * Plain item type whose constructor only forwards properties to Item.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;

public class TorberniteNuggetItem extends Item {
	public TorberniteNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
