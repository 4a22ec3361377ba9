/*
 * Adds trades for the mod's ores, blocks, armour, tools, weapons, powders and food by appending
 * listings when NeoForge builds the wandering trader's pool and each villager profession's trade
 * table. One handler fills the wandering trader's generic pool. The other checks which profession
 * the event is for and appends to that profession's lists, keyed by level. Every entry is a
 * BasicItemListing holding one or two costs, a result, a use limit, villager experience and a
 * price multiplier. The handlers only append, so vanilla listings stay, and they keep no state
 * between events.
 */
package net.mcreator.tmtmcoresandmore.init;

import net.minecraft.world.entity.npc.villager.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

/**
 * Both handlers listen to events posted on the game bus, not the mod bus; under the mod bus
 * neither would ever be called. The annotation registers the class itself rather than an instance,
 * so the handlers must stay static.
 */
@EventBusSubscriber
public class TmtmcoresandmoreModTrades {
	/**
	 * Every listing goes into the generic pool, none into the rare one. Each has 12 uses, the same
	 * limit as the villager trades, and a price multiplier of 1 rather than the 0.05 or 0.2 used
	 * below.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Experience is 0 because wandering traders have no levels to earn it toward. The
		// DeferredItem.get() calls run inside the handler when the event fires, so each entry
		// must already be registered by then; get() throws if it is not.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(TmtmcoresandmoreModItems.TORBERNITE_ORE.get(), 3), 12, 0, 1));
		// Same 3-emeralds-for-3 shape as the listing above, with only the ore changed.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(TmtmcoresandmoreModItems.CINNABAR_ORE.get(), 3), 12, 0, 1));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(TmtmcoresandmoreModItems.ORPIMENT_ORE.get(), 3), 12, 0, 1));
		// The same tool is also sold at the last level of the TOOLSMITH profession, for a different
		// cost. Changing one offer leaves the other as it is.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(TmtmcoresandmoreModItems.DESTROYER_PICK_AXE.get()), 12, 0, 1));
	}

	/**
	 * NeoForge fires this once per profession, each time with that profession's own level map. A
	 * trade added inside one block is therefore offered only by that profession.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The level map has keys 1 to 5, novice to master. This block adds 18 listings at level 1,
		// 3 at level 2, 6 at level 3, 2 at level 4 and none at 5. A villager picks offers at
		// random from the list for its level, so every listing added here lowers the odds that any
		// one offer, vanilla or added, appears.
		if (event.getType() == VillagerProfession.MASON) {
			// The arguments are cost, result, maximum uses before restock, experience the villager
			// gains per use, and price multiplier. Demand raises the first cost by floor(count ×
			// demand × multiplier). With 1 emerald and 0.05 that stays 0 while demand is under 20,
			// so the price holds at one emerald.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(TmtmcoresandmoreModBlocks.MALACHITE_BLOCK.get(), 6), 12, 10, 0.05f));
			// The direction is reversed here. The player gives one DARK_EMERALD_ORE and receives
			// one emerald, so the villager is buying.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.DARK_EMERALD_ORE.get()), new ItemStack(Items.EMERALD), 12, 10, 0.05f));
			// Level-1 listings are open to a freshly employed mason, so these blocks can be bought
			// with no levelling.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(TmtmcoresandmoreModBlocks.CHALCOPYRITE_BLOCK.get(), 6), 12, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(TmtmcoresandmoreModBlocks.PAINITE_BLOCK.get(), 6), 12, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(TmtmcoresandmoreModBlocks.SCHEELITE_BLOCK.get(), 6), 12, 10, 0.05f));
			// From here the villager experience per use rises to 15, so these trades move the
			// mason toward its next level faster than the 10-experience ones above.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(TmtmcoresandmoreModBlocks.STIBNITE_BLOCK.get(), 6), 12, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(TmtmcoresandmoreModBlocks.TORBERNITE_BLOCK.get(), 6), 12, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(TmtmcoresandmoreModBlocks.ARSENOPYRITE_BLOCK.get(), 6), 12, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(TmtmcoresandmoreModBlocks.ASBESTOS_BLOCK.get(), 6), 12, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(TmtmcoresandmoreModBlocks.GALENA_BLOCK.get(), 6), 12, 15, 0.05f));
			// The first level-4 listing, and the experience goes up to 20.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(TmtmcoresandmoreModBlocks.HUTCHINSONITE_BLOCK.get(), 6), 12, 20, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(TmtmcoresandmoreModBlocks.CHALCANTHITE_BLOCK.get(), 6), 12, 15, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(TmtmcoresandmoreModBlocks.COLORADOITE_BLOCK.get(), 6), 12, 15, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(TmtmcoresandmoreModBlocks.SIDERITE_BLOCK.get(), 6), 12, 15, 0.05f));
			// Unlike its neighbours this costs 6 emeralds and gives 30 experience. With 0.05 and
			// demand 4, floor(6 × 4 × 0.05) = floor(1.2) = 1, so the price becomes 7 emeralds.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(TmtmcoresandmoreModBlocks.CINNABAR_BLOCK.get(), 6), 12, 30, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(TmtmcoresandmoreModBlocks.COBALT_BLOCK.get(), 6), 12, 15, 0.05f));
			// Three emeralds for six DARK_EMERALD_BLOCK, at the same level 2 where the ore is
			// bought at one-for-one.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(TmtmcoresandmoreModBlocks.DARK_EMERALD_BLOCK.get(), 6), 12, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(TmtmcoresandmoreModBlocks.ORICHALCUM_BLOCK.get(), 6), 12, 20, 0.05f));
			// The 11 level-1 listings that follow share one shape: 1 emerald for 6 blocks, 12
			// uses, 15 experience, 0.05. A new block of this kind can copy any of them.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(TmtmcoresandmoreModBlocks.AMETHYST_CLUSTER_BLOCK.get(), 6), 12, 15, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(TmtmcoresandmoreModBlocks.ARKANSAS_ANTIMONY_BLOCK.get(), 6), 12, 15, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(TmtmcoresandmoreModBlocks.BRAZILIAN_CITRINE_BLOCK.get(), 6), 12, 15, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(TmtmcoresandmoreModBlocks.IRON_RED_BLOCK.get(), 6), 12, 15, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(TmtmcoresandmoreModBlocks.JASPER_YELLOW_BLOCK.get(), 6), 12, 15, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(TmtmcoresandmoreModBlocks.MAGNESIUM_BLOCK.get(), 6), 12, 15, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(TmtmcoresandmoreModBlocks.NATURAL_BLUE_ZIRCON_BLOCK.get(), 6), 12, 15, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(TmtmcoresandmoreModBlocks.JASPER_RED_BLOCK.get(), 6), 12, 15, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(TmtmcoresandmoreModBlocks.SAPHIRE_BLUE_GRANITE_BLOCK.get(), 6), 12, 15, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(TmtmcoresandmoreModBlocks.COPPER_MINERAL_BLOCK.get(), 6), 12, 15, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(TmtmcoresandmoreModBlocks.COPPER_MINERAL_GREEN_BLOCK.get(), 6), 12, 15, 0.05f));
		}
		// ARMORER gets 36 listings at level 1, 6 at level 2 and 6 at level 3, and none at 4 or 5.
		// Every multiplier here is 0.2, four times the mason's. Demand therefore lifts armour
		// prices much sooner, e.g. 5 iron at demand 3 gives floor(5 × 3 × 0.2) = 3 extra, for 8
		// iron.
		if (event.getType() == VillagerProfession.ARMORER) {
			// The MALACHITE set is paid in the mod's DARK_EMERALD_ORE. It is split into helmet and
			// chestplate at level 2 and leggings and boots at level 3, with costs 5, 9, 3 and 1.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.DARK_EMERALD_ORE.get(), 5), new ItemStack(TmtmcoresandmoreModItems.MALACHITE_ARMOR_HELMET.get()), 12, 5, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.DARK_EMERALD_ORE.get(), 9), new ItemStack(TmtmcoresandmoreModItems.MALACHITE_ARMOR_CHESTPLATE.get()), 12, 5, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.DARK_EMERALD_ORE.get(), 3), new ItemStack(TmtmcoresandmoreModItems.MALACHITE_ARMOR_LEGGINGS.get()), 12, 5, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.DARK_EMERALD_ORE.get()), new ItemStack(TmtmcoresandmoreModItems.MALACHITE_ARMOR_BOOTS.get()), 12, 5, 0.2f));
			// The PAINITE set is paid in vanilla diamonds, costing 3, 6, 5 and 4 for helmet,
			// chestplate, leggings and boots, with the same level-2/level-3 split.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 3), new ItemStack(TmtmcoresandmoreModItems.PAINITE_ARMOR_HELMET.get()), 12, 5, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 6), new ItemStack(TmtmcoresandmoreModItems.PAINITE_ARMOR_CHESTPLATE.get()), 12, 5, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 5), new ItemStack(TmtmcoresandmoreModItems.PAINITE_ARMOR_LEGGINGS.get()), 12, 5, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 4), new ItemStack(TmtmcoresandmoreModItems.PAINITE_ARMOR_BOOTS.get()), 12, 5, 0.2f));
			// Every SCHEELITE piece costs the same 2 ore, whatever the slot.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.SCHEELITE_ORE.get(), 2), new ItemStack(TmtmcoresandmoreModItems.SCHEELITE_ARMOR_HELMET.get()), 12, 5, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.SCHEELITE_ORE.get(), 2), new ItemStack(TmtmcoresandmoreModItems.SCHEELITE_ARMOR_CHESTPLATE.get()), 12, 5, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.SCHEELITE_ORE.get(), 2), new ItemStack(TmtmcoresandmoreModItems.SCHEELITE_ARMOR_LEGGINGS.get()), 12, 5, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.SCHEELITE_ORE.get(), 2), new ItemStack(TmtmcoresandmoreModItems.SCHEELITE_ARMOR_BOOTS.get()), 12, 5, 0.2f));
			// The CHALCOPYRITE set sits entirely at level 1. Its boots are the only ARMORER
			// listing with a second cost.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_ORE.get(), 2), new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_ARMOR_HELMET.get()), 12, 5, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_ORE.get(), 2), new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_ARMOR_CHESTPLATE.get()), 12, 5, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_ORE.get(), 2), new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_ARMOR_LEGGINGS.get()), 12, 5, 0.2f));
			// This offer takes a second cost. Only the first cost is scaled by demand and
			// reputation, so the single EMERALD stays at 1 whatever the multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_ORE.get(), 2), new ItemStack(Items.EMERALD), new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_ARMOR_BOOTS.get()), 12, 5, 0.2f));
			// Eight colour sets follow, each four consecutive lines for helmet, chestplate,
			// leggings and boots, costing 5, 9, 8 and 4 iron ingots. They give 10 villager
			// experience per use, twice the 5 of the sets above.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 5), new ItemStack(TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_HELMET.get()), 12, 10, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 9), new ItemStack(TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_CHESTPLATE.get()), 12, 10, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 8), new ItemStack(TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_LEGGINGS.get()), 12, 10, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 4), new ItemStack(TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_BOOTS.get()), 12, 10, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 5), new ItemStack(TmtmcoresandmoreModItems.ARMOR_YELLOW_HELMET.get()), 12, 10, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 9), new ItemStack(TmtmcoresandmoreModItems.ARMOR_YELLOW_CHESTPLATE.get()), 12, 10, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 8), new ItemStack(TmtmcoresandmoreModItems.ARMOR_YELLOW_LEGGINGS.get()), 12, 10, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 4), new ItemStack(TmtmcoresandmoreModItems.ARMOR_YELLOW_BOOTS.get()), 12, 10, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 5), new ItemStack(TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_HELMET.get()), 12, 10, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 9), new ItemStack(TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_CHESTPLATE.get()), 12, 10, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 8), new ItemStack(TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_LEGGINGS.get()), 12, 10, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 4), new ItemStack(TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_BOOTS.get()), 12, 10, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 5), new ItemStack(TmtmcoresandmoreModItems.ARMOR_PASTEL_HELMET.get()), 12, 10, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 9), new ItemStack(TmtmcoresandmoreModItems.ARMOR_PASTEL_CHESTPLATE.get()), 12, 10, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 8), new ItemStack(TmtmcoresandmoreModItems.ARMOR_PASTEL_LEGGINGS.get()), 12, 10, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 4), new ItemStack(TmtmcoresandmoreModItems.ARMOR_PASTEL_BOOTS.get()), 12, 10, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 5), new ItemStack(TmtmcoresandmoreModItems.ARMOR_BLOOD_RED_HELMET.get()), 12, 10, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 9), new ItemStack(TmtmcoresandmoreModItems.ARMOR_BLOOD_RED_CHESTPLATE.get()), 12, 10, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 8), new ItemStack(TmtmcoresandmoreModItems.ARMOR_BLOOD_RED_LEGGINGS.get()), 12, 10, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 4), new ItemStack(TmtmcoresandmoreModItems.ARMOR_BLOOD_RED_BOOTS.get()), 12, 10, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 5), new ItemStack(TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_HELMET.get()), 12, 10, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 9), new ItemStack(TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_CHESTPLATE.get()), 12, 10, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 8), new ItemStack(TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_LEGGINGS.get()), 12, 10, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 4), new ItemStack(TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_BOOTS.get()), 12, 10, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 5), new ItemStack(TmtmcoresandmoreModItems.ARMOR_BROWN_HELMET.get()), 12, 10, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 9), new ItemStack(TmtmcoresandmoreModItems.ARMOR_BROWN_CHESTPLATE.get()), 12, 10, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 8), new ItemStack(TmtmcoresandmoreModItems.ARMOR_BROWN_LEGGINGS.get()), 12, 10, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 4), new ItemStack(TmtmcoresandmoreModItems.ARMOR_BROWN_BOOTS.get()), 12, 10, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 5), new ItemStack(TmtmcoresandmoreModItems.ARMOR_PURPLE_HELMET.get()), 12, 10, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 9), new ItemStack(TmtmcoresandmoreModItems.ARMOR_PURPLE_CHESTPLATE.get()), 12, 10, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 8), new ItemStack(TmtmcoresandmoreModItems.ARMOR_PURPLE_LEGGINGS.get()), 12, 10, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 4), new ItemStack(TmtmcoresandmoreModItems.ARMOR_PURPLE_BOOTS.get()), 12, 10, 0.2f));
		}
		// The butcher takes the mod's food and pays in vanilla items, not emeralds. Both listings
		// are at level 1.
		if (event.getType() == VillagerProfession.BUTCHER) {
			// Six BACONSTRIP buy two porkchops. The FARMER listing further down sells this same
			// item, 32 for 6 porkchops.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.BACONSTRIP.get(), 6), new ItemStack(Items.PORKCHOP, 2), 12, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.DRIED_FLESH.get(), 6), new ItemStack(Items.LEATHER, 2), 12, 10, 0.05f));
		}
		// CLERIC listings step up by level: level n asks n emeralds plus n ore for n powder, for
		// 10, 15 and 20 experience. At level 2, with demand 7, floor(3 × 7 × 0.05) = floor(1.05) =
		// 1, so the emerald cost becomes 4.
		if (event.getType() == VillagerProfession.CLERIC) {
			// In these two-cost offers the EMERALD stack is first, so it is the one that rises
			// with demand. The ore count in the second slot never changes.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(TmtmcoresandmoreModItems.COBALT_ORE.get(), 2), new ItemStack(TmtmcoresandmoreModItems.COBALT_POWDER.get(), 2), 12, 10, 0.05f));
			// Two cobalt-free steps: CINNABAR at level 2, three of each stack.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(TmtmcoresandmoreModItems.CINNABAR_ORE.get(), 3), new ItemStack(TmtmcoresandmoreModItems.CINNABAR_POWDER.get(), 3), 12, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(TmtmcoresandmoreModItems.ORPIMENT_ORE.get(), 4), new ItemStack(TmtmcoresandmoreModItems.ORPIMENT_POWDER.get(), 4), 12, 20, 0.05f));
		}
		// FARMER listings all use 0.05. Salt blocks are paid in potatoes at level 1, and salt
		// shakers and BACONSTRIP in emeralds or porkchops at level 2.
		if (event.getType() == VillagerProfession.FARMER) {
			// Sixteen potatoes for six blocks of salt, with 12 uses and 10 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.POTATO, 16), new ItemStack(TmtmcoresandmoreModBlocks.WHITE_TABLE_SALT_BLOCK.get(), 6), 12, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.POTATO, 16), new ItemStack(TmtmcoresandmoreModBlocks.BLACK_HAWAIIAN_SALT_BLOCK.get(), 6), 12, 10, 0.05f));
			// For the same 16 potatoes this listing yields a single block, where the two lines
			// above yield six.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.POTATO, 16), new ItemStack(TmtmcoresandmoreModBlocks.HIMALAYAN_PINK_SALT_BLOCK.get()), 12, 10, 0.05f));
			// Each shaker costs 3 emeralds and gives 20 experience, double the level-1 salt
			// trades.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(TmtmcoresandmoreModItems.WHITE_TBL_SALT_SHAKER.get()), 12, 20, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(TmtmcoresandmoreModItems.BLACK_HAWAIIAN_TBL_SALT.get()), 12, 20, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(TmtmcoresandmoreModItems.HIMALAYAN_TBL_PINK_SALT_SHAKER.get()), 12, 20, 0.05f));
			// Six porkchops give a full 32 BACONSTRIP, 12 uses and 20 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.PORKCHOP, 6), new ItemStack(TmtmcoresandmoreModItems.BACONSTRIP.get(), 32), 12, 20, 0.05f));
		}
		// FLETCHER gets a single listing, at level 2.
		if (event.getType() == VillagerProfession.FLETCHER) {
			// Sixteen emeralds and 50 villager experience, the most experience of any listing
			// here. With 0.05 and demand 2, floor(16 × 2 × 0.05) = floor(1.6) = 1, so the price
			// becomes 17.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 16), new ItemStack(TmtmcoresandmoreModItems.ABADDON_THE_DESTROYER.get()), 12, 50, 0.05f));
		}
		// TOOLSMITH listings start at level 3 and run up to master, each paid in the mod's own ore
		// instead of emeralds.
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.MALACHITE_ORE.get(), 6), new ItemStack(TmtmcoresandmoreModItems.MALACHITE_PICK_AXE.get()), 12, 20, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_ORE.get(), 3), new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_PICK_AXE.get()), 12, 20, 0.2f));
			// This listing allows 10 uses and gives 5 experience, against 12 and 20 for the two
			// above.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.SCHEELITE_ORE.get(), 3), new ItemStack(TmtmcoresandmoreModItems.SCHEELITE_PICK_AXE.get()), 10, 5, 0.2f));
			// Ten PAINITE_ORE at level 4, with experience raised to 25.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.PAINITE_ORE.get(), 10), new ItemStack(TmtmcoresandmoreModItems.PAINITE_PICK_AXE.get()), 12, 25, 0.2f));
			// The master-level listing pairs a 32-ore cost with multiplier 0.05. Demand 1 adds
			// floor(32 × 1 × 0.05) = 1, so the price becomes 33 ore. A 0.2 multiplier would add 6
			// at that demand.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.TORBERNITE_ORE.get(), 32), new ItemStack(TmtmcoresandmoreModItems.DESTROYER_PICK_AXE.get()), 12, 40, 0.05f));
		}
		// One sword per level from 1 to 4, all with 25 experience and 0.2. CHALCOPYRITE is at 1,
		// MALACHITE at 2, SCHEELITE at 3 and PAINITE at 4.
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.MALACHITE_INGOT.get(), 2), new ItemStack(TmtmcoresandmoreModItems.MALACHITE_SWORD.get()), 12, 25, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_INGOT.get(), 2), new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_SWORD.get()), 12, 25, 0.2f));
			// Paid with a single vanilla diamond, where the other three swords are paid in the
			// mod's ingots.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.DIAMOND), new ItemStack(TmtmcoresandmoreModItems.SCHEELITE_SWORD.get()), 12, 25, 0.2f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TmtmcoresandmoreModItems.PAINITE_INGOT.get(), 3), new ItemStack(TmtmcoresandmoreModItems.PAINITE_SWORD.get()), 12, 25, 0.2f));
		}
		// LEATHERWORKER gets eight colour sets of four pieces, 32 listings in all. They share one
		// list with the vanilla level-2 offers, so those vanilla offers appear far less often.
		if (event.getType() == VillagerProfession.LEATHERWORKER) {
			// These leather sets reuse the 5/9/8/4 cost pattern of the ARMORER armour, but are
			// paid in LEATHER and all placed at level 2.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.LEATHER, 5), new ItemStack(TmtmcoresandmoreModItems.ARMOR_PURPLE_LEATHER_HELMET.get()), 12, 10, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.LEATHER, 9), new ItemStack(TmtmcoresandmoreModItems.ARMOR_PURPLE_LEATHER_CHESTPLATE.get()), 12, 10, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.LEATHER, 8), new ItemStack(TmtmcoresandmoreModItems.ARMOR_PURPLE_LEATHER_LEGGINGS.get()), 12, 10, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.LEATHER, 4), new ItemStack(TmtmcoresandmoreModItems.ARMOR_PURPLE_LEATHER_BOOTS.get()), 12, 10, 0.2f));
			// Each colour set is four consecutive lines in helmet, chestplate, leggings and boots
			// order. A new colour takes four new lines with the same 12 uses, 10 experience and
			// 0.2.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.LEATHER, 5), new ItemStack(TmtmcoresandmoreModItems.ARMOR_BROWN_LEATHER_HELMET.get()), 12, 10, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.LEATHER, 9), new ItemStack(TmtmcoresandmoreModItems.ARMOR_BROWN_LEATHER_CHESTPLATE.get()), 12, 10, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.LEATHER, 8), new ItemStack(TmtmcoresandmoreModItems.ARMOR_BROWN_LEATHER_LEGGINGS.get()), 12, 10, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.LEATHER, 4), new ItemStack(TmtmcoresandmoreModItems.ARMOR_BROWN_LEATHER_BOOTS.get()), 12, 10, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.LEATHER, 5), new ItemStack(TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_LEATHER_HELMET.get()), 12, 10, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.LEATHER, 9), new ItemStack(TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_LEATHER_CHESTPLATE.get()), 12, 10, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.LEATHER, 8), new ItemStack(TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_LEATHER_LEGGINGS.get()), 12, 10, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.LEATHER, 4), new ItemStack(TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_LEATHER_BOOTS.get()), 12, 10, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.LEATHER, 5), new ItemStack(TmtmcoresandmoreModItems.ARMOR_BLOOD_RED_LEATHER_HELMET.get()), 12, 10, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.LEATHER, 9), new ItemStack(TmtmcoresandmoreModItems.ARMOR_BLOOD_RED_LEATHER_CHESTPLATE.get()), 12, 10, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.LEATHER, 8), new ItemStack(TmtmcoresandmoreModItems.ARMOR_BLOOD_RED_LEATHER_LEGGINGS.get()), 12, 10, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.LEATHER, 4), new ItemStack(TmtmcoresandmoreModItems.ARMOR_BLOOD_RED_LEATHER_BOOTS.get()), 12, 10, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.LEATHER, 5), new ItemStack(TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_LEATHER_HELMET.get()), 12, 10, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.LEATHER, 9), new ItemStack(TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_LEATHER_CHESTPLATE.get()), 12, 10, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.LEATHER, 8), new ItemStack(TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_LEATHER_LEGGINGS.get()), 12, 10, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.LEATHER, 4), new ItemStack(TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_LEATHER_BOOTS.get()), 12, 10, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.LEATHER, 5), new ItemStack(TmtmcoresandmoreModItems.ARMOR_YELLOW_LEATHER_HELMET.get()), 12, 10, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.LEATHER, 9), new ItemStack(TmtmcoresandmoreModItems.ARMOR_YELLOW_LEATHER_CHESTPLATE.get()), 12, 10, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.LEATHER, 8), new ItemStack(TmtmcoresandmoreModItems.ARMOR_YELLOW_LEATHER_LEGGINGS.get()), 12, 10, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.LEATHER, 4), new ItemStack(TmtmcoresandmoreModItems.ARMOR_YELLOW_LEATHER_BOOTS.get()), 12, 10, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.LEATHER, 5), new ItemStack(TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_LEATHER_HELMET.get()), 12, 10, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.LEATHER, 9), new ItemStack(TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_LEATHER_CHESTPLATE.get()), 12, 10, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.LEATHER, 8), new ItemStack(TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_LEATHER_LEGGINGS.get()), 12, 10, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.LEATHER, 4), new ItemStack(TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_LEATHER_BOOTS.get()), 12, 10, 0.2f));
			// The last set in the list. Every LEATHERWORKER listing in this block has the same use
			// limit, experience and multiplier, so only the leather count and the result differ.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.LEATHER, 5), new ItemStack(TmtmcoresandmoreModItems.ARMOR_PASTEL_LEATHER_HELMET.get()), 12, 10, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.LEATHER, 9), new ItemStack(TmtmcoresandmoreModItems.ARMOR_PASTEL_LEATHER_CHESTPLATE.get()), 12, 10, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.LEATHER, 8), new ItemStack(TmtmcoresandmoreModItems.ARMOR_PASTEL_LEATHER_LEGGINGS.get()), 12, 10, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.LEATHER, 4), new ItemStack(TmtmcoresandmoreModItems.ARMOR_PASTEL_LEATHER_BOOTS.get()), 12, 10, 0.2f));
		}
	}
}
