// Stand-in for NeoForge's WandererTradesEvent: posted on the game bus once with the wandering
// trader's generic pool (it draws a few offers from it) and its rare pool (it draws one).
package net.neoforged.neoforge.event.village;

import java.util.List;

import net.minecraft.world.entity.npc.villager.VillagerTrades.ItemListing;
import net.neoforged.bus.api.Event;

public class WandererTradesEvent extends Event {
	protected List<ItemListing> generic;
	protected List<ItemListing> rare;

	public WandererTradesEvent(List<ItemListing> generic, List<ItemListing> rare) {
		this.generic = generic;
		this.rare = rare;
	}

	public List<ItemListing> getGenericTrades() {
		return generic;
	}

	public List<ItemListing> getRareTrades() {
		return rare;
	}
}
