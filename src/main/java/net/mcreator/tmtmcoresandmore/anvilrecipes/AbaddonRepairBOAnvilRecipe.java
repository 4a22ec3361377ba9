/*
 * Builds an anvil result from one ABADDON_THE_DESTROYER in the left slot and two or more fire
 * charges in the right slot. The result is a fresh ABADDON_THE_DESTROYER that costs 2 experience
 * levels and uses up 2 fire charges.
 */
package net.mcreator.tmtmcoresandmore.anvilrecipes;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class AbaddonRepairBOAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// The right-hand count check equals the material cost, so the charges consumed never
		// exceed the stack; a stack of 5 leaves 3.
		if (event.getLeft().getItem() == TmtmcoresandmoreModItems.ABADDON_THE_DESTROYER.get() && event.getRight().getItem() == Items.FIRE_CHARGE && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 2) {
			event.setMaterialCost(2);
			event.setCost(2);
			event.setOutput(new ItemStack(TmtmcoresandmoreModItems.ABADDON_THE_DESTROYER.get()));
		}
	}
}
