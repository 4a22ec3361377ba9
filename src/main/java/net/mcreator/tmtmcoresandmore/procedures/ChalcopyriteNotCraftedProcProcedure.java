/*
 * Sends a server player a green underlined header, then one white line for each of six
 * Chalcopyrite items whose advancement is not yet done: sword, pickaxe and four armor pieces. It
 * uses the same negated ternary check as the blocks list, so non-players get nothing and each item
 * is tested on its own.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ChalcopyriteNotCraftedProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Goes out before any item line, so the list always follows this title.
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal(("\u00A7a\u00A7nTmTmc Chalcopyrite Not Crafted")), false);
		// If the entity is not a ServerPlayer in a ServerLevel, the ternary is false and the !
		// makes the block run, but the inner instanceof then suppresses output.
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.level() instanceof ServerLevel _serverLevel0
				? _plr0.getAdvancements().getOrStartProgress(_serverLevel0.getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:chalcopyrite_sword_ach")))
						.isDone()
				: false)) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A7fChalcopyrite Sword")), false);
		}
		if (!(entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel _serverLevel1
				? _plr1.getAdvancements().getOrStartProgress(_serverLevel1.getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:chalcopyrite_pick_axe_ach")))
						.isDone()
				: false)) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A7fChalcopyrite PickAxe")), false);
		}
		// The armor ids start with armor_ and have no _ach suffix. Each id is parsed and looked up
		// exactly as written, so it must match the registered advancement name.
		if (!(entity instanceof ServerPlayer _plr2 && _plr2.level() instanceof ServerLevel _serverLevel2
				? _plr2.getAdvancements().getOrStartProgress(_serverLevel2.getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:armor_chalcopyrite_helmet")))
						.isDone()
				: false)) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A7fChalcopyrite Helmet")), false);
		}
		if (!(entity instanceof ServerPlayer _plr3 && _plr3.level() instanceof ServerLevel _serverLevel3
				? _plr3.getAdvancements().getOrStartProgress(_serverLevel3.getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:armor_chalcopyrite_chestplate")))
						.isDone()
				: false)) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A7fChalcopyrite Chestplate")), false);
		}
		if (!(entity instanceof ServerPlayer _plr4 && _plr4.level() instanceof ServerLevel _serverLevel4
				? _plr4.getAdvancements().getOrStartProgress(_serverLevel4.getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:armor_chalcopyrite_leggins")))
						.isDone()
				: false)) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A7fChalcopyrite Leggins")), false);
		}
		// Last of six checks; a player who has crafted every piece sees only the header.
		if (!(entity instanceof ServerPlayer _plr5 && _plr5.level() instanceof ServerLevel _serverLevel5
				? _plr5.getAdvancements().getOrStartProgress(_serverLevel5.getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:armor_chalcopyrite_boots")))
						.isDone()
				: false)) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A7fChalcopyrite Boots")), false);
		}
	}
}
