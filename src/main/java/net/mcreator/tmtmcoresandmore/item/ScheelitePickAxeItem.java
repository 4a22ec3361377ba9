/*
 * Builds a diamond-tier pickaxe with damage modifier 1 + 3 = +4 and attack speed 1.2. It hooks
 * crafting so that a separate procedure runs on every stack crafted.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.mcreator.tmtmcoresandmore.procedures.ScheelitePickAxeCraftedProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ScheelitePickAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 3f, 10, ItemTags.DIAMOND_TOOL_MATERIALS);

	public ScheelitePickAxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}

	/**
	 * The crafted pickaxe is enchanted, and the first one crafted earns its advancement and experience.
	 */
	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		// Runs after the default crafting handling and passes the crafter's own level and the same
		// crafted stack, so the procedure acts on that stack itself.
		ScheelitePickAxeCraftedProcedure.execute(entity.level(), entity, itemstack);
	}
}
