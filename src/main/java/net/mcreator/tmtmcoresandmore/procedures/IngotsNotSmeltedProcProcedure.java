/*
 * Sends a server player a chat list of the mod's ingots whose smelting advancement is not yet
 * done, under a green underlined heading. The method walks 29 independent checks in a fixed,
 * roughly alphabetical order. Each check reads the player's progress from the server's advancement
 * registry and sends one white line when that advancement is unfinished. Nothing is counted or
 * stored between checks, so the number of lines is one plus the unfinished count: a player who has
 * smelted nothing gets 30 lines, and one who has smelted everything gets only the heading.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class IngotsNotSmeltedProcProcedure {
	// Lists every ingot whose smelting advancement the player has not completed yet
	public static void execute(Entity entity) {
		// An early exit for null; a non-null entity that is not a ServerPlayer passes this guard
		// but still receives nothing, since every send sits behind a ServerPlayer test.
		if (entity == null)
			return;
		// False selects chat rather than the action bar overlay, and §a§n makes the heading green
		// and underlined.
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("§a§nTmTmc Ingots Not Smelted"), false);
		// Because the test is negated, the block runs when the entity is not a ServerPlayer, its
		// level is not a ServerLevel, or the advancement is unfinished; a ServerPlayer whose level
		// fails the ServerLevel test therefore sees every ingot listed.
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:amethyst_cluster_ingot_ach"))).isDone())) {
			// The player is matched again here because _plr from the negated condition is not in
			// scope inside the block, where that match may have failed.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fAmethyst Cluster"), false);
		}
		// getOrStartProgress gives an empty record for an advancement the player never started,
		// and its isDone is false, so untouched ingots are listed rather than skipped.
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:arkansas_antimony_ingot_ach"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fArkansas Antimony"), false);
		}
		// Lines reach chat in source order, so a new ingot belongs at the block position where it
		// should appear in the list.
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:arsenopyrite_ingot_ach"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fArsenopyrite"), false);
		}
		// Each check looks the advancement up by id at call time; the namespace is
		// tmtmcoresandmore and the path names the ingot's advancement.
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:asbestos_ingot_ach"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fAsbestos"), false);
		}
		// Identifier.parse accepts only the lowercase characters identifiers allow; an id outside
		// that set throws, which ends the method and drops every line after this point.
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:brazilian_citrine_ingot_ach"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fBrazilian Citrine"), false);
		}
		// The item text is a literal, not a translation key, so it shows the same English words in
		// every client language.
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:chalcanthite_ingot_ach"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fChalcanthite"), false);
		}
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:chalcopyrite_ingot_ach"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fChalcopyrite"), false);
		}
		// Progress comes from this player's own advancement data, so two players calling in turn
		// each see their own list.
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:cinnabar_ingot_ach"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fCinnabar"), false);
		}
		// The pattern variables _plr and _serverLevel are declared anew in each condition, which
		// compiles because each one's scope ends with its own if statement.
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:cobalt_ingot_ach"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fCobalt"), false);
		}
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:coloradoite_ingot_ach"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fColoradoite"), false);
		}
		// Copper Mineral and Copper Mineral Green are separate advancements; finishing one leaves
		// the other listed until its own advancement completes.
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:copper_mineral_ingot_ach"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fCopper Mineral"), false);
		}
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:copper_mineral_green_ingot_ach"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fCopper Mineral Green"), false);
		}
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:dark_emerald_ingot_ach"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fDark Emerald"), false);
		}
		// This check reads an id ending in _adv, unlike its neighbours' _ach, so Galena clears
		// only when the advancement with exactly that id is done.
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:galena_ingot_adv"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fGalena"), false);
		}
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:hutchinsonite_ingot_ach"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fHutchinsonite"), false);
		}
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:iron_red_ingot_ach"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fIron Red"), false);
		}
		// Jasper Red and Jasper Yellow likewise have their own ids and are cleared one at a time.
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:jasper_red_ingot_ach"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fJasper Red"), false);
		}
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:jasper_yellow_ingot_ach"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fJasper Yellow"), false);
		}
		// Each condition short-circuits left to right: the advancement lookup runs only after both
		// type tests succeed, so a non-player entity never touches the registry.
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:magnesium_ingot_ach"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fMagnesium"), false);
		}
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:malachite_ingot_ach"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fMalachite"), false);
		}
		// The §f prefix renders each item line in white; every call sends a separate message, so
		// the heading's formatting does not carry into it.
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:natural_blue_zircon_ingot_ach"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fNatural Blue Zircon"), false);
		}
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:orichalcum_ingot_ach"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fOrichalcum"), false);
		}
		// Only completion of the whole advancement is tested; partial progress on its criteria
		// still counts as unfinished and keeps the line.
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:orpiment_ingot_ach"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fOrpiment"), false);
		}
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:painite_ingot_ach"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fPainite"), false);
		}
		// The displayed name keeps the spelling Saphire from its id; the id and the text are used
		// independently, so editing only the text leaves the check unchanged.
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:saphire_blue_granite_ingot_ach"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fSaphire Blue Granite"), false);
		}
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:scheelite_ingot_ach"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fScheelite"), false);
		}
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:siderite_ingot_ach"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fSiderite"), false);
		}
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:stibnite_ingot_ach"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fStibnite"), false);
		}
		// Torbernite is the last entry; a new ingot added after it should follow the same two-part
		// shape, with the id lookup in the condition and the literal text inside.
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:torbernite_ingot_ach"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fTorbernite"), false);
		}
	}
}
