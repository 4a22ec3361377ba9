package net.mcreator.tmtmcoresandmore.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MysticCreeperEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The message call runs only when isClientSide() returns false; giveExperiencePoints(5) below runs for any
		// player regardless.
		if (sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Ouch! That Hurt!"), true);
		if (sourceentity instanceof Player _player)
			_player.giveExperiencePoints(5);
	}
}
