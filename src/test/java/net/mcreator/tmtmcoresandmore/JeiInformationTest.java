/*
 * Checks the information pages the mod's JEI plugin registers, as kept by the JustEnoughItems
 * start, which keeps pages in the order they were added. Every page must be about item stacks,
 * hold one translated text and name no air, and a few pages are checked by their position in that
 * order.
 */
package net.mcreator.tmtmcoresandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.neoforge.JustEnoughItems;
import mezz.jei.neoforge.JustEnoughItems.IngredientInfo;
import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class JeiInformationTest {
	/**
	 * The cast holds only for ITEM_STACK pages.
	 */
	private static List<Item> items(IngredientInfo page) {
		return page.ingredients().stream().map(stack -> ((ItemStack) stack).getItem()).toList();
	}

	@Test
	void jeiReceivesEveryPageWithItsStacksAndTranslatedText() {
		TestHost.host();
		List<IngredientInfo> pages = JustEnoughItems.getIngredientInfo();
		assertEquals(47, pages.size());
		for (IngredientInfo page : pages) {
			assertEquals(VanillaTypes.ITEM_STACK, page.type());
			assertEquals(1, page.description().size());
			String text = page.description().get(0).getString();
			// Text still starting with "jei." means the key had no translation, so the raw key
			// came back.
			assertFalse(text.startsWith("jei."), text);
			// Air among the stacks would come from an item that is empty or not registered.
			assertFalse(items(page).contains(Items.AIR), text);
		}
		// Page 21 is the malachite page because of the order of addition; it lists 9 stacks, of
		// which the first three are checked.
		IngredientInfo malachite = pages.get(21);
		assertEquals(9, malachite.ingredients().size());
		assertEquals(List.of(TmtmcoresandmoreModItems.MALACHITE_BLOCK.get(), TmtmcoresandmoreModItems.MALACHITE_ORE.get(), TmtmcoresandmoreModItems.MALACHITE_INGOT.get()), items(malachite).subList(0, 3));
		assertEquals(List.of(Items.GOLD_NUGGET, TmtmcoresandmoreModItems.GOLD_COIN.get()), items(pages.get(46)));
		assertEquals("4 gold nuggets and 1 emerald craft a Gold Polished Coin.", pages.get(46).description().get(0).getString());
		assertEquals(List.of(TmtmcoresandmoreModItems.SILVER_RAW.get()), items(pages.get(44)));
	}
}
