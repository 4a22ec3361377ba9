/*
 * On every anvil update, one CHALCOPYRITE_PICK_AXE on the left with at least one
 * CHALCOPYRITE_INGOT on the right gives a new pick-axe. It costs one level and one ingot.
 */
package net.mcreator.tmtmcoresandmore.anvilrecipes;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class ChalcopyriteRepairPAAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		if (event.getLeft().getItem() == TmtmcoresandmoreModItems.CHALCOPYRITE_PICK_AXE.get() && event.getRight().getItem() == TmtmcoresandmoreModItems.CHALCOPYRITE_INGOT.get() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			event.setMaterialCost(1);
			event.setCost(1);
			// A new ItemStack has default data, so the result has no damage, enchantments or
			// custom name from the left item.
			event.setOutput(new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_PICK_AXE.get()));
		}
	}
}
