package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

/**
 * The Abaddon The Destroyer bow. Fire charges repair it on an anvil (AbaddonRepairBOAnvilRecipe).
 */
public class AbaddonTheDestroyerItem extends BowItem {
	public AbaddonTheDestroyerItem(Item.Properties properties) {
		super(properties.durability(384));
	}
}
