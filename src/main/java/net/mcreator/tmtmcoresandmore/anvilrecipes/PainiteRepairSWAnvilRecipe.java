/*
 * Produces a fresh PAINITE_SWORD in the anvil from a single sword on the left plus at least one
 * PAINITE_INGOT, for one level and one ingot.
 */
package net.mcreator.tmtmcoresandmore.anvilrecipes;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class PainiteRepairSWAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		if (event.getLeft().getItem() == TmtmcoresandmoreModItems.PAINITE_SWORD.get() && event.getRight().getItem() == TmtmcoresandmoreModItems.PAINITE_INGOT.get() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			event.setMaterialCost(1);
			event.setCost(1);
			// The output is built from the item alone, so any damage, enchantments or name on the
			// input sword are dropped.
			event.setOutput(new ItemStack(TmtmcoresandmoreModItems.PAINITE_SWORD.get()));
		}
	}
}
