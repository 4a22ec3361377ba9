/*
 * Checks the creative tabs. The mod's tab must show its items in the same order as the
 * tabData.accept calls written in the tab source, read by a regular expression; two vanilla tabs
 * must show only the bacon strip and only the guide.
 */
package net.mcreator.tmtmcoresandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModItems;
import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class TabsTest {
	private static List<Item> shown(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void theModsTabListsItsEntriesInTheWrittenOrder() throws IOException {
		TestHost.host();
		String source = Files.readString(Path.of("src/main/java/net/mcreator/tmtmcoresandmore/init/TmtmcoresandmoreModTabs.java"));
		// The source is cut at the end of the tab's item list so only its accept calls count;
		// lowercasing the field names gives the registry paths compared against.
		List<String> written = Pattern.compile("tabData\\.accept\\(TmtmcoresandmoreMod(?:Items|Blocks)\\.([A-Z_0-9]+)\\.get\\(\\)").matcher(source.substring(0, source.indexOf("}).withSearchBar()")))
				.results().map(m -> m.group(1).toLowerCase()).toList();
		List<String> shown = shown(TmtmcoresandmoreModTabs.ORES_AND_MORE.get()).stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList();
		// 347 of the 349 registered items are shown in the tab.
		assertEquals(347, shown.size());
		assertEquals(written, shown);
	}

	@Test
	void vanillaTabsGetTheBaconStripAndTheGuide() {
		TestHost.host();
		// Each vanilla tab lists exactly the one item the mod adds and nothing else.
		assertEquals(List.of(TmtmcoresandmoreModItems.BACONSTRIP.get()), shown(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.FOOD_AND_DRINKS.identifier())));
		assertEquals(List.of(TmtmcoresandmoreModItems.ORES_AND_MORE_GUIDE.get()), shown(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.TOOLS_AND_UTILITIES.identifier())));
	}
}
