package net.mcreator.tmtmcoresandmore;

import java.nio.file.Path;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.loading.StandInHost;

/** Every test boots the mod through the host's own start, once per JVM, in target/test-run. */
final class TestHost {
	private static final Map<ServerPlayer, Integer> LOGIN_MESSAGES = new IdentityHashMap<>();

	private TestHost() {
	}

	static StandInHost host() {
		return StandInHost.start(Path.of("target", "test-run"));
	}

	/** A plain player logs in; what it is sent at login is left out of {@link #sentSinceLogin}. */
	static ServerPlayer logIn(String name) {
		ServerPlayer player = host().logIn(name);
		LOGIN_MESSAGES.put(player, player.getSentMessages().size());
		return player;
	}

	static List<String> sentSinceLogin(ServerPlayer player) {
		List<Component> sent = player.getSentMessages();
		return sent.subList(LOGIN_MESSAGES.getOrDefault(player, 0), sent.size()).stream().map(Component::getString).toList();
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
