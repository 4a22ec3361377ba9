package net.mcreator.tmtmcoresandmore;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.loading.StandInHost;

/** Every test boots the mod through the host's own start, once per JVM, in target/test-run. */
final class TestHost {
	private TestHost() {
	}

	static StandInHost host() {
		return StandInHost.start(Path.of("target", "test-run"));
	}

	/** Meets every criterion of that advancement for the player, as the game does when it is earned. */
	static void award(ServerPlayer player, String id) {
		AdvancementHolder advancement = host().server().getAdvancements().get(Identifier.parse(id));
		for (String criterion : player.getAdvancements().getOrStartProgress(advancement).getRemainingCriteria())
			player.getAdvancements().award(advancement, criterion);
	}

	static boolean isDone(ServerPlayer player, String id) {
		return player.getAdvancements().getOrStartProgress(host().server().getAdvancements().get(Identifier.parse(id))).isDone();
	}

	/** What the player was sent after running the command line. */
	static List<String> run(ServerPlayer player, String command) {
		int before = player.getSentMessages().size();
		host().server().getCommands().performPrefixedCommand(player.createCommandSourceStack(), command);
		return player.getSentMessages().subList(before, player.getSentMessages().size()).stream().map(Component::getString).toList();
	}
}
