package net.mcreator.tmtmcoresandmore.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ShadyCreeperEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Ouch! That Hurt!"), true);
		// Runs for every player source, unlike the message above, which is skipped when isClientSide()
		// returns true.
		if (sourceentity instanceof Player _player)
			_player.giveExperiencePoints(5);
	}
}
