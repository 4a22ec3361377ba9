// Stand-in for NeoForge's VillagerTradingManager: when the server starts, posts a
// VillagerTradesEvent per profession and one WandererTradesEvent, and writes the pools the
// listeners left back into VillagerTrades.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.villager.VillagerProfession;
import net.minecraft.world.entity.npc.villager.VillagerTrades;
import net.minecraft.world.entity.npc.villager.VillagerTrades.ItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

public final class VillagerTradingManager {
	private VillagerTradingManager() {
	}

	public static void loadTrades() {
		// Only professions already in TRADES get an event, and each starts from the current
		// arrays, so a second call builds on the first; NeoForge starts from saved vanilla pools.
		for (Map.Entry<ResourceKey<VillagerProfession>, Map<Integer, ItemListing[]>> profession : VillagerTrades.TRADES.entrySet()) {
			Map<Integer, List<ItemListing>> levels = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>(Arrays.asList(profession.getValue().get(level))));
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession.getKey()));
			levels.forEach((level, listings) -> profession.getValue().put(level, listings.toArray(ItemListing[]::new)));
		}
		List<ItemListing> generic = new ArrayList<>(Arrays.asList(VillagerTrades.WANDERING_TRADER_TRADES.get(1)));
		List<ItemListing> rare = new ArrayList<>(Arrays.asList(VillagerTrades.WANDERING_TRADER_TRADES.get(2)));
		NeoForge.EVENT_BUS.post(new WandererTradesEvent(generic, rare));
		VillagerTrades.WANDERING_TRADER_TRADES.put(1, generic.toArray(ItemListing[]::new));
		VillagerTrades.WANDERING_TRADER_TRADES.put(2, rare.toArray(ItemListing[]::new));
	}
}
