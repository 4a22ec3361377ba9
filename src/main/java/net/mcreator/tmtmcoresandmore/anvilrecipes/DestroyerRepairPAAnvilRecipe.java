/*
 * Lets the anvil rebuild a single DESTROYER_PICK_AXE from three or more TORBERNITE_NUGGET items.
 * The result is a fresh pick-axe priced at 2 experience levels.
 */
package net.mcreator.tmtmcoresandmore.anvilrecipes;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class DestroyerRepairPAAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		if (event.getLeft().getItem() == TmtmcoresandmoreModItems.DESTROYER_PICK_AXE.get() && event.getRight().getItem() == TmtmcoresandmoreModItems.TORBERNITE_NUGGET.get() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 3) {
			// Three nuggets are consumed per use, matching the >= 3 check; with 7 nuggets in the
			// right slot, 4 remain afterwards.
			event.setMaterialCost(3);
			event.setCost(2);
			event.setOutput(new ItemStack(TmtmcoresandmoreModItems.DESTROYER_PICK_AXE.get()));
		}
	}
}
