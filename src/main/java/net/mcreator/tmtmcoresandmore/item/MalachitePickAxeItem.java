/*
 * Builds a pickaxe from a diamond-tier material with durability 1561. Damage modifier is 1 plus
 * bonus 3 = +4, and attack speed is 4 − 2.8 = 1.2.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MalachitePickAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 3f, 10, ItemTags.DIAMOND_TOOL_MATERIALS);

	public MalachitePickAxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
