/*
 * Tests the mod's anvil handling by posting AnvilUpdateEvent on the NeoForge bus and reading back
 * the output, material cost and level cost that listeners set. The anvil helper calls
 * TestHost.host() before each post. The damaged helper builds stacks worn by 100, so a successful
 * repair shows as damage 0.
 */
package net.mcreator.tmtmcoresandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

class AnvilRecipesTest {
	private static AnvilUpdateEvent anvil(ItemStack left, ItemStack right) {
		TestHost.host();
		// The rename text is empty and the player null; the posted event is returned so its fields
		// can be read.
		return NeoForge.EVENT_BUS.post(new AnvilUpdateEvent(left, right, "", 0, null));
	}

	private static ItemStack damaged(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		stack.set(DataComponents.DAMAGE, 100);
		return stack;
	}

	@Test
	void aRepairGivesAFreshItemForItsMaterialCost() {
		AnvilUpdateEvent sword = anvil(damaged(TmtmcoresandmoreModItems.CHALCOPYRITE_SWORD.get()), new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_INGOT.get(), 3));
		assertEquals(TmtmcoresandmoreModItems.CHALCOPYRITE_SWORD.get(), sword.getOutput().getItem());
		assertEquals(0, sword.getOutput().get(DataComponents.DAMAGE));
		// Only one of the three ingots is used and the repair costs 1 level; the bow takes both
		// fire charges and costs 2.
		assertEquals(1, sword.getMaterialCost());
		assertEquals(1, sword.getCost());
		AnvilUpdateEvent bow = anvil(damaged(TmtmcoresandmoreModItems.ABADDON_THE_DESTROYER.get()), new ItemStack(Items.FIRE_CHARGE, 2));
		assertEquals(TmtmcoresandmoreModItems.ABADDON_THE_DESTROYER.get(), bow.getOutput().getItem());
		assertEquals(2, bow.getMaterialCost());
		assertEquals(2, bow.getCost());
	}

	@Test
	void aWrongOrShortInputLeavesTheAnvilEmpty() {
		// Another mineral's ingot, too few fire charges, and two swords at once.
		assertTrue(anvil(new ItemStack(TmtmcoresandmoreModItems.PAINITE_SWORD.get()), new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_INGOT.get())).getOutput().isEmpty());
		// One fire charge is short of the two the bow repair takes, so no output is set.
		assertTrue(anvil(new ItemStack(TmtmcoresandmoreModItems.ABADDON_THE_DESTROYER.get()), new ItemStack(Items.FIRE_CHARGE, 1)).getOutput().isEmpty());
		// A stack of two swords gets no repair, even with a matching ingot.
		assertTrue(anvil(new ItemStack(TmtmcoresandmoreModItems.SCHEELITE_SWORD.get(), 2), new ItemStack(TmtmcoresandmoreModItems.SCHEELITE_INGOT.get())).getOutput().isEmpty());
	}
}
