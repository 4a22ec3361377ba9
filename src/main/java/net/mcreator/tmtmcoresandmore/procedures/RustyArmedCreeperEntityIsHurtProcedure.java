package net.mcreator.tmtmcoresandmore.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RustyArmedCreeperEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Non-player sources get nothing; players get the message only when isClientSide() returns false.
		if (sourceentity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Ouch! That Hurt!"), true);
	}
}
