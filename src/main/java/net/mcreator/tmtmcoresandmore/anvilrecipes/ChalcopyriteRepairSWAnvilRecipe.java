/*
 * Gives a fresh CHALCOPYRITE_SWORD in the anvil when a single such sword sits on the left and at
 * least one CHALCOPYRITE_INGOT sits on the right. The price is one level and one ingot.
 */
package net.mcreator.tmtmcoresandmore.anvilrecipes;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class ChalcopyriteRepairSWAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// If any check fails, the event is left untouched and the anvil's normal handling or other
		// listeners decide the output.
		if (event.getLeft().getItem() == TmtmcoresandmoreModItems.CHALCOPYRITE_SWORD.get() && event.getRight().getItem() == TmtmcoresandmoreModItems.CHALCOPYRITE_INGOT.get() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			event.setMaterialCost(1);
			event.setCost(1);
			event.setOutput(new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_SWORD.get()));
		}
	}
}
