// Stand-in for Minecraft's VillagerTrades: the offer pools of each profession by villager level
// (1 novice to 5 master) and the wandering trader's pools. The game's own offers are not rebuilt,
// so every pool starts empty; NeoForge's trade events fill them (VillagerTradingManager).
package net.minecraft.world.entity.npc.villager;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public static final Map<ResourceKey<VillagerProfession>, Map<Integer, ItemListing[]>> TRADES = new LinkedHashMap<>();
	/** Key 1 is the generic pool, key 2 the rare one. */
	public static final Map<Integer, ItemListing[]> WANDERING_TRADER_TRADES = new HashMap<>(Map.of(1, new ItemListing[0], 2, new ItemListing[0]));

	static {
		for (ResourceKey<VillagerProfession> profession : List.of(VillagerProfession.ARMORER, VillagerProfession.BUTCHER, VillagerProfession.CLERIC, VillagerProfession.FARMER,
				VillagerProfession.FLETCHER, VillagerProfession.LEATHERWORKER, VillagerProfession.MASON, VillagerProfession.TOOLSMITH, VillagerProfession.WEAPONSMITH)) {
			Map<Integer, ItemListing[]> levels = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ItemListing[0]);
			TRADES.put(profession, levels);
		}
	}

	/** Makes one offer when a trader draws this listing; null for none. */
	public interface ItemListing {
		MerchantOffer getOffer(ServerLevel level, Entity trader, RandomSource random);
	}
}
