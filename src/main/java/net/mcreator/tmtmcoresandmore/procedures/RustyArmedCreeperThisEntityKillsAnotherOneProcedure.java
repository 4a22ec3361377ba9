/*
 * Puts a fixed taunt on the source entity's action bar (overlay flag true) when that entity is a
 * server player; null or any other entity gets nothing.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RustyArmedCreeperThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("That's one for me, you lose!"), true);
	}
}
