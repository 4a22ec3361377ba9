package net.mcreator.tmtmcoresandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;

class ChallengeCommandsTest {
	@Test
	void challengeCommandsListsTheTenCommandsToWhoTypedIt() {
		ServerPlayer player = TestHost.host().logIn("Alex");
		ServerPlayer other = TestHost.host().logIn("Steve");
		int otherBefore = other.getSentMessages().size();
		List<String> lines = TestHost.run(player, "/challengecommands");
		assertEquals(11, lines.size());
		assertEquals("\u00A7a\u00A7nTmTmc-OresAndMore Challenge Commands", lines.get(0));
		assertEquals(List.of("blocksnotfound", "ingotsnotsmelted", "oresnotcrafted", "powdersnotcrafted", "chalcopyritenotcrafted", "malachitenotcrafted", "painitenotcrafted",
				"scheelitenotcrafted", "weaponsnotcrafted", "foodnotcrafted"), lines.subList(1, 11).stream().map(line -> line.substring(3, line.indexOf(" - "))).toList());
		assertEquals(otherBefore, other.getSentMessages().size());
	}
}
