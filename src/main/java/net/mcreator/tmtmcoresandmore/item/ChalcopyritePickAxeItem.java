/*
 * Builds a pickaxe from an iron-tier material with durability 250. Attack damage 1 plus the
 * material's bonus 2 gives a +3 modifier, and −2.8 leaves attack speed 1.2.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChalcopyritePickAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14, ItemTags.IRON_TOOL_MATERIALS);

	public ChalcopyritePickAxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
