/*
 * Basic item type that adds nothing to the default Item behavior.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;

public class ArkansasAntimonyIngotItem extends Item {
	public ArkansasAntimonyIngotItem(Item.Properties properties) {
		super(properties);
	}
}
