/*
 * Checks that every name the mod uses has English text. The first test collects description ids of
 * every registered item, block and entity type, keeps the mod's own, checks the count and that the
 * language has each, then reads a few names. The second scans the main Java sources for literal
 * Component.translatable keys and checks each is in the language.
 */
package net.mcreator.tmtmcoresandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModEntities;
import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModItems;
import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

class LanguageTest {
	private static String name(String key) {
		// An untranslated key yields the key itself as text.
		return Component.translatable(key).getString();
	}

	@Test
	void everyItemBlockAndEntityTheModRegistersHasAnEnglishName() {
		TestHost.host();
		List<String> keys = new ArrayList<>();
		for (Item item : BuiltInRegistries.ITEM)
			keys.add(item.getDescriptionId());
		for (Block block : BuiltInRegistries.BLOCK)
			keys.add(block.getDescriptionId());
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			keys.add(type.getDescriptionId());
		// Keeps ids such as item.tmtmcoresandmore.x, whose namespace sits between two dots.
		List<String> ours = keys.stream().filter(key -> key.contains(".tmtmcoresandmore.")).toList();
		// 349 items, 34 blocks and 4 entity types, the counts LoadTest finds per registry.
		assertEquals(349 + 34 + 4, ours.size());
		// Comparing against an empty list puts the missing keys in the failure message.
		assertEquals(List.of(), ours.stream().filter(key -> !Language.getInstance().has(key)).toList());
		assertEquals("Pink Himalayan Salt Shaker", name(TmtmcoresandmoreModItems.HIMALAYAN_TBL_PINK_SALT_SHAKER.get().getDescriptionId()));
		assertEquals("Salted Rotten Flesh", name(TmtmcoresandmoreModItems.ROTTEN_FLESH.get().getDescriptionId()));
		assertEquals("Galena Block", name(TmtmcoresandmoreModItems.GALENA_BLOCK.get().getDescriptionId()));
		assertEquals("Rusty The Creeper", name(TmtmcoresandmoreModEntities.RUSTY_THE_CREEPER.get().getDescriptionId()));
		assertEquals("Ores And More", TmtmcoresandmoreModTabs.ORES_AND_MORE.get().getDisplayName().getString());
	}

	@Test
	void everyKeyTheCodeNamesHasAnEnglishName() throws IOException {
		// Only a string literal as the first argument is captured; a key built at run time is not
		// seen.
		Pattern translatable = Pattern.compile("Component\\.translatable\\(\"([^\"]+)\"");
		List<String> keys = new ArrayList<>();
		// The path is relative to the working directory, so the test must run from the project
		// root.
		try (Stream<Path> files = Files.walk(Path.of("src/main/java"))) {
			// The cast lets a for-each loop walk the stream, since readString throws IOException,
			// which a lambda cannot.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".java"))::iterator)
				translatable.matcher(Files.readString(file)).results().forEach(m -> keys.add(m.group(1)));
		}
		// Shows the scan found at least the tab's key, so an empty scan cannot pass.
		assertTrue(keys.contains("item_group.tmtmcoresandmore.ores_and_more"));
		assertTrue(keys.stream().allMatch(Language.getInstance()::has), keys.toString());
	}
}
