/*
 * Only forwards its properties, so it acts as a plain item.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.Item;

public class ArkansasAntimonyOreItem extends Item {
	public ArkansasAntimonyOreItem(Item.Properties properties) {
		super(properties);
	}
}
