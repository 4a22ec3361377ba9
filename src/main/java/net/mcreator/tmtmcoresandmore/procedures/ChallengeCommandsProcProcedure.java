/*
 * Prints a fixed help list to a server player: a green underlined title followed by ten white
 * lines, each naming a slash command and a short description. It reads no advancements or other
 * state, so every call gives the same eleven lines.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ChallengeCommandsProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each message has its own instanceof check, so a non-player gets none of the lines, and
		// null returns before any of them.
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal(("\u00A7a\u00A7nTmTmc-OresAndMore Challenge Commands")), false);
		// The text only shows command names; this method does not run or register any of them.
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal(("\u00A7f/blocksnotfound - TmTmc Blocks not found")), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal(("\u00A7f/ingotsnotsmelted - TmTmc Ingots not smelted")), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal(("\u00A7f/oresnotcrafted - TmTmc Ores not crafted")), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal(("\u00A7f/powdersnotcrafted - TmTmc Powders not crafted")), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal(("\u00A7f/chalcopyritenotcrafted - Armor, Sword & PickAxe not crafted")), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal(("\u00A7f/malachitenotcrafted - Armor, Sword & PickAxe not crafted")), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal(("\u00A7f/painitenotcrafted - Armor, Sword & PickAxe not crafted")), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal(("\u00A7f/scheelitenotcrafted - Armor, Sword & PickAxe not crafted")), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal(("\u00A7f/weaponsnotcrafted - TmTmc Weapons not crafted")), false);
		// Last line of the list; new entries added after it appear at the bottom of chat.
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal(("\u00A7f/foodnotcrafted - TmTmc related food not crafted")), false);
	}
}
