/*
 * A server-player sourceentity gets an overlay "Ouch" message, and any Player, client-side ones
 * included, gains 100 experience points; null input does nothing.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SneakyCreeperEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("Ouch!  That Hurt!"), true);
		if (sourceentity instanceof Player _player)
			_player.giveExperiencePoints(100);
	}
}
