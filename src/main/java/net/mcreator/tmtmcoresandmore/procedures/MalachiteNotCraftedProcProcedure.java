/*
 * Sends a server player a chat checklist of malachite gear not yet crafted: a green underlined
 * heading, then a white line for each of the sword, pickaxe and four armor pieces whose
 * advancement progress is not done. The six checks run in a fixed order and share no state. For
 * example, a player who has made only the sword and helmet sees the heading followed by PickAxe,
 * Chestplate, Leggins and Boots.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MalachiteNotCraftedProcProcedure {
	// Lists every malachite tool and armor piece whose crafting advancement the player has not completed yet
	public static void execute(Entity entity) {
		// Returning on null skips all output; a non-player entity passes this guard yet still gets
		// nothing, because each send is behind a ServerPlayer test.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("§a§nTmTmc Malachite Not Crafted"), false);
		// getOrStartProgress yields a fresh record for an advancement the player never began, and
		// its isDone is false, so that item is listed.
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:malachite_sword_ach"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fMalachite Sword"), false);
		}
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:malachite_pick_axe_ach"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fMalachite PickAxe"), false);
		}
		// The armor checks read ids of the armor_malachite_ form rather than the _ach form used
		// for the sword and pickaxe; the id here must match the advancement for the line to
		// disappear once the piece is crafted.
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_malachite_helmet"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fMalachite Helmet"), false);
		}
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_malachite_chestplate"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fMalachite Chestplate"), false);
		}
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_malachite_leggins"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fMalachite Leggins"), false);
		}
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_malachite_boots"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fMalachite Boots"), false);
		}
	}
}
