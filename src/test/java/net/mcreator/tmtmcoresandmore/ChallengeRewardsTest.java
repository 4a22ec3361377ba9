/*
 * Checks that awarding the last advancement a challenge needs completes that challenge, which then
 * pays its experience, items and chat message once. Both tests use TestHost to log a player in,
 * award advancements by id, ask whether an advancement is done and read the messages sent since
 * login.
 */
package net.mcreator.tmtmcoresandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModItems;
import net.minecraft.server.level.ServerPlayer;

class ChallengeRewardsTest {
	/**
	 * The nine advancements the test awards for the level-1 chalcopyrite challenge; the pickaxe
	 * one is kept for last.
	 */
	private static final List<String> CHALCOPYRITE = List.of("chalcopyrite_block_ach", "chalcopyrite_ore_ach", "chalcopyrite_ingot_ach", "armor_chalcopyrite_helmet", "armor_chalcopyrite_chestplate",
			"armor_chalcopyrite_leggins", "armor_chalcopyrite_boots", "chalcopyrite_sword_ach", "chalcopyrite_pick_axe_ach");

	@Test
	void finishingAChallengePaysItsRewardOnce() {
		ServerPlayer player = TestHost.logIn("Challenger");
		// Awards the first eight ids, leaving out only the pickaxe one, so no reward is paid yet.
		for (String id : CHALCOPYRITE.subList(0, 8))
			TestHost.award(player, "tmtmcoresandmore:" + id);
		assertEquals(0, player.experienceLevel);
		assertFalse(TestHost.isDone(player, "tmtmcoresandmore:chalcopyrite_challenge_l_1_ach"));
		TestHost.award(player, "tmtmcoresandmore:chalcopyrite_pick_axe_ach");
		assertTrue(TestHost.isDone(player, "tmtmcoresandmore:chalcopyrite_challenge_l_1_ach"));
		// The reward takes the player from level 0 to 10 and adds one sword and one pickaxe.
		assertEquals(10, player.experienceLevel);
		assertEquals(1, player.getInventory().countItem(TmtmcoresandmoreModItems.CHALCOPYRITE_SWORD.get()));
		assertEquals(1, player.getInventory().countItem(TmtmcoresandmoreModItems.CHALCOPYRITE_PICK_AXE.get()));
		assertEquals(List.of("CONGRATS Challenger, You have completed the Level 1 Chalcopyrite Challenge and have earned a sword & pickaxe!"), TestHost.sentSinceLogin(player));
		// A later, unrelated award must not pay again: level, message count and sword count stay
		// the same.
		TestHost.award(player, "tmtmcoresandmore:galena_block_adv");
		assertEquals(10, player.experienceLevel);
		assertEquals(1, TestHost.sentSinceLogin(player).size());
		assertEquals(1, player.getInventory().countItem(TmtmcoresandmoreModItems.CHALCOPYRITE_SWORD.get()));
	}

	@Test
	void theLastChallengeCompletesLevelOneInTheSameChain() {
		ServerPlayer player = TestHost.logIn("Completionist");
		// Grants all but two of the advancements the test makes completed_all_level_1_ach wait
		// for.
		for (String id : List.of("completed_all_ores_ach", "completed_all_blocks_ach", "completed_all_blocks_with_dest_pa_ach", "chalcopyrite_challenge_l_1_ach", "malachite_challenge_l_1",
				"painite_challenge_l_1_ach"))
			TestHost.award(player, "tmtmcoresandmore:" + id);
		assertFalse(TestHost.isDone(player, "tmtmcoresandmore:completed_all_level_1_ach"));
		TestHost.award(player, "tmtmcoresandmore:scheelite_challenge_l_1_ach");
		// Ingots are still missing: nothing yet.
		assertFalse(TestHost.isDone(player, "tmtmcoresandmore:completed_all_level_1_ach"));
		TestHost.award(player, "tmtmcoresandmore:completed_all_ingots_ach");
		assertTrue(TestHost.isDone(player, "tmtmcoresandmore:completed_all_level_1_ach"));
		// The player ends at level 30 once the final award in the chain is done.
		assertEquals(30, player.experienceLevel);
	}
}
