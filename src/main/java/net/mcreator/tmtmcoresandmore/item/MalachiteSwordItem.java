/*
 * Builds a sword from a diamond-tier material with durability 1561. Damage modifier is 3 plus
 * bonus 3 = +6, and attack speed is 4 − 2.4 = 1.6.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MalachiteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 3f, 10, ItemTags.DIAMOND_TOOL_MATERIALS);

	public MalachiteSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
