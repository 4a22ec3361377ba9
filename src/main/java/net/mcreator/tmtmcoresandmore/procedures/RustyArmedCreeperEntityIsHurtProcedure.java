package net.mcreator.tmtmcoresandmore.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RustyArmedCreeperEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Non-player sources get nothing; players get the message only when m_5776_ returns false.
		if (sourceentity instanceof Player _plr && !_plr.m_9236_().m_5776_())
			_plr.m_5661_(Component.m_237113_("Ouch! That Hurt!"), true);
	}
}
