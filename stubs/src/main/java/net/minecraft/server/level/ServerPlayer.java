// Stand-in for Minecraft's ServerPlayer: a logged-in player; it keeps every system message it was sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.permissions.LevelBasedPermissionSet;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final MinecraftServer server;
	private final List<Component> sentMessages = new ArrayList<>();
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);

	private final LevelBasedPermissionSet permissions;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name, LevelBasedPermissionSet permissions) {
		super(level, name);
		this.server = server;
		this.permissions = permissions;
	}

	/** The operator level the server gives this player. */
	@Override
	public LevelBasedPermissionSet permissions() {
		return permissions;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public void sendSystemMessage(Component message) {
		sendSystemMessage(message, false);
	}

	/** overlay true is the action bar; the stand-in keeps both kinds in one list. */
	public void sendSystemMessage(Component message, boolean overlay) {
		sentMessages.add(message);
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		sendSystemMessage(message, overlay);
	}

	/** Stand-in only: every system message sent to this player, in order. */
	public List<Component> getSentMessages() {
		return Collections.unmodifiableList(sentMessages);
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this);
	}
}
