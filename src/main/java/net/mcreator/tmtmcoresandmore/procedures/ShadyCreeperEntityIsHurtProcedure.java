package net.mcreator.tmtmcoresandmore.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ShadyCreeperEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _plr && !_plr.m_9236_().m_5776_())
			_plr.m_5661_(Component.m_237113_("Ouch! That Hurt!"), true);
		// Runs for every player source, unlike the message above, which is skipped when m_5776_
		// returns true.
		if (sourceentity instanceof Player _player)
			_player.m_6756_(5);
	}
}
