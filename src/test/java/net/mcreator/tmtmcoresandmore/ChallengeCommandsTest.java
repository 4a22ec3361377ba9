/*
 * Runs the challenge chat commands through TestHost.run and checks the lines each one sends back.
 * The first test checks that the command list reaches only the player who typed it. The second
 * awards two advancements and checks that their blocks drop out of the not-found list. The third
 * checks each checklist's line count and heading.
 */
package net.mcreator.tmtmcoresandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;

class ChallengeCommandsTest {
	@Test
	void challengeCommandsListsTheTenCommandsToWhoTypedIt() {
		ServerPlayer player = TestHost.host().logIn("Alex");
		ServerPlayer other = TestHost.host().logIn("Steve");
		int otherBefore = other.getSentMessages().size();
		List<String> lines = TestHost.run(player, "/challengecommands");
		// One heading line plus ten command lines.
		assertEquals(11, lines.size());
		assertEquals("\u00A7a\u00A7nTmTmc-OresAndMore Challenge Commands", lines.get(0));
		// Each line is cut between a three-character prefix and the first " - ", which leaves only
		// the command name.
		assertEquals(List.of("blocksnotfound", "ingotsnotsmelted", "oresnotcrafted", "powdersnotcrafted", "chalcopyritenotcrafted", "malachitenotcrafted", "painitenotcrafted",
				"scheelitenotcrafted", "weaponsnotcrafted", "foodnotcrafted"), lines.subList(1, 11).stream().map(line -> line.substring(3, line.indexOf(" - "))).toList());
		// The second player's message count must not change.
		assertEquals(otherBefore, other.getSentMessages().size());
	}

	@Test
	void blocksNotFoundListsOnlyTheBlocksWhoseAdvancementIsMissing() {
		ServerPlayer player = TestHost.host().logIn("Miner");
		List<String> all = TestHost.run(player, "/blocksnotfound");
		assertEquals("\u00A7a\u00A7nTmTmc Blocks Not Found", all.get(0));
		// A new player gets the heading plus 32 blocks; awarding two advancements below leaves 31
		// lines.
		assertEquals(33, all.size());
		assertTrue(all.containsAll(List.of("\u00A7fAmethyst Cluster", "\u00A7fGalena")));
		TestHost.award(player, "tmtmcoresandmore:amethyst_cluster_block_ach");
		TestHost.award(player, "tmtmcoresandmore:galena_block_adv");
		List<String> left = TestHost.run(player, "/blocksnotfound");
		assertEquals(31, left.size());
		assertFalse(left.contains("\u00A7fAmethyst Cluster") || left.contains("\u00A7fGalena"));
		// The shorter list must be a subset of the full one, so awarding removes lines and adds
		// none.
		assertTrue(all.containsAll(left));
	}

	@Test
	void eachChecklistCommandAnswersWithItsOwnList() {
		ServerPlayer player = TestHost.host().logIn("Newcomer");
		// Counts include the heading line, so powdersnotcrafted lists 3 entries.
		Map<String, Integer> sizes = Map.of("ingotsnotsmelted", 30, "oresnotcrafted", 30, "powdersnotcrafted", 4, "chalcopyritenotcrafted", 7, "malachitenotcrafted", 7,
				"painitenotcrafted", 7, "scheelitenotcrafted", 7, "weaponsnotcrafted", 3, "foodnotcrafted", 7);
		sizes.forEach((command, size) -> {
			List<String> lines = TestHost.run(player, "/" + command);
			assertEquals(size, lines.size(), command);
			// The heading, lowercased with its spaces removed, must contain the command's first
			// four letters; for ingotsnotsmelted that is "ingo".
			String heading = lines.get(0).replace(" ", "").toLowerCase();
			assertTrue(heading.contains(command.substring(0, 4)), command + ": " + lines.get(0));
		});
	}
}
