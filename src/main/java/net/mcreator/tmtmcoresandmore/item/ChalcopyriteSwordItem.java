/*
 * Builds a sword from an iron-tier material with durability 250. Base 3 plus bonus 2 gives a +5
 * damage modifier, and −2.4 leaves attack speed 1.6.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChalcopyriteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14, ItemTags.IRON_TOOL_MATERIALS);

	public ChalcopyriteSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
