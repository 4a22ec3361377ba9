/*
 * Shows a server player, under a green underlined chat header, the names of the cinnabar, cobalt
 * and orpiment powder advancements they have not completed. It tests each one by id against the
 * server's advancement progress, in that order.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PowdersNotCraftedProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("§a§nTmTmc Powders Not Crafted"), false);
		// For a non-player the negated test is true, but the inner check stops any send; a
		// completed advancement makes the test false and skips the name.
		if (!(entity instanceof ServerPlayer _plr8 && _plr8.level() instanceof ServerLevel _serverLevel8 && (_plr8.getAdvancements().getOrStartProgress(_serverLevel8.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:cinnabar_powder_ach")))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fCinnabar"), false);
		}
		if (!(entity instanceof ServerPlayer _plr15 && _plr15.level() instanceof ServerLevel _serverLevel15 && (_plr15.getAdvancements().getOrStartProgress(_serverLevel15.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:cobalt_powder_ach")))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fCobalt"), false);
		}
		if (!(entity instanceof ServerPlayer _plr22 && _plr22.level() instanceof ServerLevel _serverLevel22 && (_plr22.getAdvancements().getOrStartProgress(_serverLevel22.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:orpiment_powder_ach")))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fOrpiment"), false);
		}
	}
}
