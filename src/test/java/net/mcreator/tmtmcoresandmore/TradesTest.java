/*
 * Checks the villager and wandering trader offers the mod adds. Offers are built from each listing
 * of the trade pools and written as "cost -> result" text with ItemStack's count and id. The mason
 * must sell every mod block for emeralds, six at a time; each profession's total offers are fixed,
 * and chosen pools are compared in full.
 */
package net.mcreator.tmtmcoresandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.villager.VillagerProfession;
import net.minecraft.world.entity.npc.villager.VillagerTrades;
import net.minecraft.world.entity.npc.villager.VillagerTrades.ItemListing;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;

class TradesTest {
	private static MerchantOffer offer(ItemListing listing) {
		// No trader entity is passed, so these listings must build their offer from the level and
		// random alone.
		return listing.getOffer(TestHost.host().server().overworld(), null, RandomSource.create());
	}

	private static List<MerchantOffer> offers(ItemListing[] pool) {
		return Arrays.stream(pool).map(TradesTest::offer).toList();
	}

	private static List<MerchantOffer> offers(ResourceKey<VillagerProfession> profession, int level) {
		// TRADES maps a profession to its levels, each a pool of listings.
		return offers(VillagerTrades.TRADES.get(profession).get(level));
	}

	/** "cost -> result" for each offer, a second cost joined with "+". */
	private static List<String> sold(List<MerchantOffer> offers) {
		return offers.stream().map(o -> o.getBaseCostA() + (o.getCostB().isEmpty() ? "" : " + " + o.getCostB()) + " -> " + o.getResult()).toList();
	}

	@Test
	void theMasonSellsTheMineralBlocksForEmeralds() {
		TestHost.host();
		// The first level 1 mason offer is the chalcopyrite block.
		MerchantOffer chalcopyrite = offers(VillagerProfession.MASON, 1).get(0);
		assertEquals("1 item.minecraft.emerald -> 6 block.tmtmcoresandmore.chalcopyrite_block", sold(List.of(chalcopyrite)).get(0));
		// 12 uses, 10 xp and a price multiplier of 0.05.
		assertEquals(List.of(12, 10, 0.05f), List.of(chalcopyrite.getMaxUses(), chalcopyrite.getXp(), chalcopyrite.getPriceMultiplier()));
		// Items of every registered mod block; an offer whose result is one of them counts as a
		// block sale.
		List<Item> blocksSold = TmtmcoresandmoreModBlocks.REGISTRY.getEntries().stream().map(block -> block.get().asItem()).toList();
		int blocks = 0;
		for (int level = 1; level <= 5; level++) {
			for (MerchantOffer offer : offers(VillagerProfession.MASON, level)) {
				// Offers selling something else are skipped, such as the level 2 ore for an
				// emerald.
				if (!blocksSold.contains(offer.getResult().getItem()))
					continue;
				assertEquals(Items.EMERALD, offer.getBaseCostA().getItem(), offer.getResult().toString());
				assertEquals(6, offer.getResult().getCount());
				blocks++;
			}
		}
		// 28 block sales over levels 1 to 5; with the ore-for-emerald offer this makes the mason's
		// 29 below.
		assertEquals(28, blocks);
		assertEquals(List.of("1 item.tmtmcoresandmore.dark_emerald_ore -> 1 item.minecraft.emerald", "1 item.minecraft.emerald -> 6 block.tmtmcoresandmore.stibnite_block",
				"3 item.minecraft.emerald -> 6 block.tmtmcoresandmore.dark_emerald_block"), sold(offers(VillagerProfession.MASON, 2)));
		// The second level 4 offer costs 6 emeralds.
		assertEquals("6 item.minecraft.emerald -> 6 block.tmtmcoresandmore.cinnabar_block", sold(offers(VillagerProfession.MASON, 4)).get(1));
	}

	@Test
	void eachProfessionGetsOnlyItsOwnOffers() {
		TestHost.host();
		// Sums the pool lengths over all levels of each profession.
		Map<ResourceKey<VillagerProfession>, Long> counts = VillagerTrades.TRADES.entrySet().stream()
				.collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().values().stream().mapToLong(pool -> pool.length).sum()));
		// Map equality also shows no other profession has offers.
		assertEquals(Map.of(VillagerProfession.MASON, 29L, VillagerProfession.ARMORER, 48L, VillagerProfession.BUTCHER, 2L, VillagerProfession.CLERIC, 3L, VillagerProfession.FARMER, 7L,
				VillagerProfession.FLETCHER, 1L, VillagerProfession.TOOLSMITH, 5L, VillagerProfession.WEAPONSMITH, 4L, VillagerProfession.LEATHERWORKER, 32L), counts);
		assertEquals(List.of("6 item.tmtmcoresandmore.baconstrip -> 2 item.minecraft.porkchop", "6 item.tmtmcoresandmore.dried_flesh -> 2 item.minecraft.leather"),
				sold(offers(VillagerProfession.BUTCHER, 1)));
		assertEquals(List.of("16 item.minecraft.emerald -> 1 item.tmtmcoresandmore.abaddon_the_destroyer"), sold(offers(VillagerProfession.FLETCHER, 2)));
		// The cleric keeps its three powder offers, each with a second cost; the poison and antidote
		// offers of levels 4 and 5 are gone with their items.
		assertEquals(List.of("4 item.minecraft.emerald + 4 item.tmtmcoresandmore.orpiment_ore -> 4 item.tmtmcoresandmore.orpiment_powder"), sold(offers(VillagerProfession.CLERIC, 3)));
		assertEquals(List.of(), offers(VillagerProfession.CLERIC, 4));
		assertEquals(List.of(), offers(VillagerProfession.CLERIC, 5));
		assertEquals("2 item.tmtmcoresandmore.chalcopyrite_ore + 1 item.minecraft.emerald -> 1 item.tmtmcoresandmore.chalcopyrite_armor_boots", sold(offers(VillagerProfession.ARMORER, 1)).get(3));
		// Every level 2 leatherworker offer has leather as its first cost.
		assertTrue(offers(VillagerProfession.LEATHERWORKER, 2).stream().allMatch(o -> o.getBaseCostA().getItem() == Items.LEATHER));
	}

	@Test
	void theWanderingTradersGenericPoolGetsItsFour() {
		TestHost.host();
		assertEquals(List.of("3 item.minecraft.emerald -> 3 item.tmtmcoresandmore.torbernite_ore", "3 item.minecraft.emerald -> 3 item.tmtmcoresandmore.cinnabar_ore",
				"3 item.minecraft.emerald -> 3 item.tmtmcoresandmore.orpiment_ore", "10 item.minecraft.emerald -> 1 item.tmtmcoresandmore.destroyer_pick_axe"),
				sold(offers(VillagerTrades.WANDERING_TRADER_TRADES.get(1))));
		// Each offer of pool 1 gives no xp and has a price multiplier of 1.
		assertTrue(offers(VillagerTrades.WANDERING_TRADER_TRADES.get(1)).stream().allMatch(o -> o.getXp() == 0 && o.getPriceMultiplier() == 1));
		// Pool 2 gets none of the mod's offers.
		assertEquals(0, VillagerTrades.WANDERING_TRADER_TRADES.get(2).length);
	}
}
