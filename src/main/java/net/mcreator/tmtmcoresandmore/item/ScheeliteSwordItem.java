/*
 * Builds a diamond-tier sword with damage modifier 3 + 3 = +6 and attack speed 1.6. It hooks
 * crafting so that a separate procedure runs on every stack crafted.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.mcreator.tmtmcoresandmore.procedures.ScheeliteSwordCraftedProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ScheeliteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 3f, 10, ItemTags.DIAMOND_TOOL_MATERIALS);

	public ScheeliteSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}

	/**
	 * The crafted sword is enchanted, and the first one crafted earns its advancement and experience.
	 */
	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		// Runs after the default crafting handling and passes the crafter's level and the crafted
		// stack, so the procedure changes that same stack.
		ScheeliteSwordCraftedProcedure.execute(entity.level(), entity, itemstack);
	}
}
