/*
 * Prints to a server player's chat a green underlined header and then, in a fixed order, the names
 * of the six painite tool and armour advancements that player has not completed. Each check
 * resolves the advancement by id from the server, reads the player's progress, and prints a white
 * line only when it is not done. Null and non-player entities get nothing.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PainiteNotCraftedProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("§a§nTmTmc Painite Not Crafted"), false);
		// The negation is also true for non-players, which is why the send tests for ServerPlayer
		// again; a player who holds painite_sword_ach skips this line.
		if (!(entity instanceof ServerPlayer _plr8 && _plr8.level() instanceof ServerLevel _serverLevel8 && (_plr8.getAdvancements().getOrStartProgress(_serverLevel8.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:painite_sword_ach")))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fPainite Sword"), false);
		}
		if (!(entity instanceof ServerPlayer _plr15 && _plr15.level() instanceof ServerLevel _serverLevel15 && (_plr15.getAdvancements().getOrStartProgress(_serverLevel15.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:painite_pick_axe_ach")))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fPainite PickAxe"), false);
		}
		// The armour ids start with armor_painite_ and have no _ach suffix, unlike the two tool
		// ids above; each string is looked up exactly as written.
		if (!(entity instanceof ServerPlayer _plr22 && _plr22.level() instanceof ServerLevel _serverLevel22 && (_plr22.getAdvancements().getOrStartProgress(_serverLevel22.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_painite_helmet")))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fPainite Helmet"), false);
		}
		if (!(entity instanceof ServerPlayer _plr29 && _plr29.level() instanceof ServerLevel _serverLevel29 && (_plr29.getAdvancements().getOrStartProgress(_serverLevel29.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_painite_chestplate")))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fPainite Chestplate"), false);
		}
		if (!(entity instanceof ServerPlayer _plr36 && _plr36.level() instanceof ServerLevel _serverLevel36 && (_plr36.getAdvancements().getOrStartProgress(_serverLevel36.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_painite_leggins")))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fPainite Leggins"), false);
		}
		if (!(entity instanceof ServerPlayer _plr43 && _plr43.level() instanceof ServerLevel _serverLevel43 && (_plr43.getAdvancements().getOrStartProgress(_serverLevel43.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_painite_boots")))).isDone())) {
			// Boots is the last entry; a player who has done all six sees only the header.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fPainite Boots"), false);
		}
	}
}
