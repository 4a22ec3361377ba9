/*
 * Builds a pickaxe from a netherite-tier material with durability 2031. Damage modifier is 1 plus
 * bonus 4 = +5, and attack speed is 4 − 2.8 = 1.2.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DestroyerPickAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 4f, 15, ItemTags.NETHERITE_TOOL_MATERIALS);

	public DestroyerPickAxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
