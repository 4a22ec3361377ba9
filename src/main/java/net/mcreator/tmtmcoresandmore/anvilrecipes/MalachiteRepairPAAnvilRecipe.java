/*
 * Answers anvil updates where the left slot holds exactly one MALACHITE_PICK_AXE and the right
 * holds a MALACHITE_INGOT. It outputs a new pick-axe for one level and one ingot.
 */
package net.mcreator.tmtmcoresandmore.anvilrecipes;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class MalachiteRepairPAAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// Requiring a left count of exactly 1 means a stack of several pick-axes never matches
		// this recipe.
		if (event.getLeft().getItem() == TmtmcoresandmoreModItems.MALACHITE_PICK_AXE.get() && event.getRight().getItem() == TmtmcoresandmoreModItems.MALACHITE_INGOT.get() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			event.setMaterialCost(1);
			event.setCost(1);
			event.setOutput(new ItemStack(TmtmcoresandmoreModItems.MALACHITE_PICK_AXE.get()));
		}
	}
}
