/*
 * Builds a sword from a netherite-tier material with durability 2031. Damage modifier is 3 plus
 * bonus 4 = +7, and attack speed is 4 − 2.4 = 1.6.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PainiteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 4f, 15, ItemTags.NETHERITE_TOOL_MATERIALS);

	public PainiteSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
