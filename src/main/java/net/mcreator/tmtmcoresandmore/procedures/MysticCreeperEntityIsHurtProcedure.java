package net.mcreator.tmtmcoresandmore.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MysticCreeperEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The message call runs only when m_5776_ returns false; m_6756_(5) below runs for any
		// player regardless.
		if (sourceentity instanceof Player _plr && !_plr.m_9236_().m_5776_())
			_plr.m_5661_(Component.m_237113_("Ouch! That Hurt!"), true);
		if (sourceentity instanceof Player _player)
			_player.m_6756_(5);
	}
}
