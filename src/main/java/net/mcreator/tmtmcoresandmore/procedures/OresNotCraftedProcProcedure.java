/*
 * Lists in chat which of a fixed set of 29 of the mod's advancements a server player has not yet
 * completed, under a green underlined header. The method runs independent checks in a fixed order.
 * Each check parses a namespaced id, resolves the advancement through the server's advancement
 * manager, and reads the player's progress for it. When that progress is not done, it prints one
 * white name line. No state is kept between calls and no advancement is granted, so repeated calls
 * just print the current list again.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class OresNotCraftedProcProcedure {
	/**
	 * Accepts any entity, but only a ServerPlayer ever receives output, because every send sits
	 * behind an instanceof ServerPlayer test; any other entity passes through all the checks
	 * silently.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before the header or any advancement lookup runs.
		if (entity == null)
			return;
		// The header is printed for every player, so one who has completed all 29 advancements
		// still sees it with no names below. The false flag sends to chat rather than the action
		// bar; §a is green and §n underline, while the name lines use §f for white.
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("§a§nTmTmc Ores Not Crafted"), false);
		// The negated condition is true when the entity is not a ServerPlayer, its level is not a
		// ServerLevel, or the progress is not done. The && chain stops at the first failing test,
		// so the lookup only runs for a server player on a server level. For example, a player who
		// has done amethyst_cluster_ore_ach makes the inner expression true and the negation
		// false, so the Amethyst Cluster line is skipped.
		if (!(entity instanceof ServerPlayer _plr8 && _plr8.level() instanceof ServerLevel _serverLevel8 && (_plr8.getAdvancements().getOrStartProgress(_serverLevel8.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:amethyst_cluster_ore_ach")))).isDone())) {
			// The outer pattern variable is not in scope here, because the negated test is also
			// true for non-players, so the entity is matched as a player again before sending.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fAmethyst Cluster"), false);
		}
		// Each block stands alone: its outcome does not depend on earlier blocks, and names appear
		// in the order of these blocks, so a new entry belongs where it should be listed.
		if (!(entity instanceof ServerPlayer _plr15 && _plr15.level() instanceof ServerLevel _serverLevel15 && (_plr15.getAdvancements().getOrStartProgress(_serverLevel15.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:arkansas_antimony_ore_ach")))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fArkansas Antimony"), false);
		}
		if (!(entity instanceof ServerPlayer _plr22 && _plr22.level() instanceof ServerLevel _serverLevel22 && (_plr22.getAdvancements().getOrStartProgress(_serverLevel22.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:arsenopyrite_ore_ach")))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fArsenopyrite"), false);
		}
		if (!(entity instanceof ServerPlayer _plr29 && _plr29.level() instanceof ServerLevel _serverLevel29 && (_plr29.getAdvancements().getOrStartProgress(_serverLevel29.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:asbestos_ore_ach")))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fAsbestos"), false);
		}
		if (!(entity instanceof ServerPlayer _plr36 && _plr36.level() instanceof ServerLevel _serverLevel36 && (_plr36.getAdvancements().getOrStartProgress(_serverLevel36.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:brazilian_citrine_ore_ach")))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fBrazilian Citrine"), false);
		}
		if (!(entity instanceof ServerPlayer _plr43 && _plr43.level() instanceof ServerLevel _serverLevel43 && (_plr43.getAdvancements().getOrStartProgress(_serverLevel43.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:chalcanthite_ore_ach")))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fChalcanthite"), false);
		}
		if (!(entity instanceof ServerPlayer _plr50 && _plr50.level() instanceof ServerLevel _serverLevel50 && (_plr50.getAdvancements().getOrStartProgress(_serverLevel50.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:chalcopyrite_ore_ach")))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fChalcopyrite"), false);
		}
		// Worked case: a player who has done cinnabar_ore_ach but not cobalt_ore_ach gets no
		// Cinnabar line here and then a Cobalt line from the next block.
		if (!(entity instanceof ServerPlayer _plr57 && _plr57.level() instanceof ServerLevel _serverLevel57 && (_plr57.getAdvancements().getOrStartProgress(_serverLevel57.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:cinnabar_ore_ach")))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fCinnabar"), false);
		}
		if (!(entity instanceof ServerPlayer _plr64 && _plr64.level() instanceof ServerLevel _serverLevel64 && (_plr64.getAdvancements().getOrStartProgress(_serverLevel64.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:cobalt_ore_ach")))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fCobalt"), false);
		}
		if (!(entity instanceof ServerPlayer _plr71 && _plr71.level() instanceof ServerLevel _serverLevel71 && (_plr71.getAdvancements().getOrStartProgress(_serverLevel71.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:coloradoite_ore_ach")))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fColoradoite"), false);
		}
		if (!(entity instanceof ServerPlayer _plr78 && _plr78.level() instanceof ServerLevel _serverLevel78 && (_plr78.getAdvancements().getOrStartProgress(_serverLevel78.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:copper_mineral_ore_ach")))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fCopper Mineral"), false);
		}
		// Copper Mineral and Copper Mineral Green are separate advancements, each checked and
		// printed on its own.
		if (!(entity instanceof ServerPlayer _plr85 && _plr85.level() instanceof ServerLevel _serverLevel85 && (_plr85.getAdvancements().getOrStartProgress(_serverLevel85.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:copper_mineral_green_ore_ach")))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fCopper Mineral Green"), false);
		}
		if (!(entity instanceof ServerPlayer _plr92 && _plr92.level() instanceof ServerLevel _serverLevel92 && (_plr92.getAdvancements().getOrStartProgress(_serverLevel92.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:dark_emerald_ore_ach")))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fDark Emerald"), false);
		}
		// This id ends in _adv instead of _ach like its neighbours; the lookup uses the exact
		// string, so it has to match the advancement's id as written.
		if (!(entity instanceof ServerPlayer _plr99 && _plr99.level() instanceof ServerLevel _serverLevel99 && (_plr99.getAdvancements().getOrStartProgress(_serverLevel99.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:galena_ore_adv")))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fGalena"), false);
		}
		if (!(entity instanceof ServerPlayer _plr106 && _plr106.level() instanceof ServerLevel _serverLevel106 && (_plr106.getAdvancements().getOrStartProgress(_serverLevel106.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:hutchinsonite_ore_ach")))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fHutchinsonite"), false);
		}
		// This id has an extra _crafted before _ach; as with the others, only the exact string is
		// looked up.
		if (!(entity instanceof ServerPlayer _plr113 && _plr113.level() instanceof ServerLevel _serverLevel113 && (_plr113.getAdvancements().getOrStartProgress(_serverLevel113.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:iron_red_ore_crafted_ach")))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fIron Red"), false);
		}
		if (!(entity instanceof ServerPlayer _plr120 && _plr120.level() instanceof ServerLevel _serverLevel120 && (_plr120.getAdvancements().getOrStartProgress(_serverLevel120.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:jasper_red_ore_ach")))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fJasper Red"), false);
		}
		if (!(entity instanceof ServerPlayer _plr127 && _plr127.level() instanceof ServerLevel _serverLevel127 && (_plr127.getAdvancements().getOrStartProgress(_serverLevel127.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:jasper_yellow_ore_ach")))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fJasper Yellow"), false);
		}
		if (!(entity instanceof ServerPlayer _plr134 && _plr134.level() instanceof ServerLevel _serverLevel134 && (_plr134.getAdvancements().getOrStartProgress(_serverLevel134.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:magnesium_ore_ach")))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fMagnesium"), false);
		}
		if (!(entity instanceof ServerPlayer _plr141 && _plr141.level() instanceof ServerLevel _serverLevel141 && (_plr141.getAdvancements().getOrStartProgress(_serverLevel141.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:malachite_ore_ach")))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fMalachite"), false);
		}
		if (!(entity instanceof ServerPlayer _plr148 && _plr148.level() instanceof ServerLevel _serverLevel148 && (_plr148.getAdvancements().getOrStartProgress(_serverLevel148.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:natural_blue_zircon_ore_ach")))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fNatural Blue Zircon"), false);
		}
		if (!(entity instanceof ServerPlayer _plr155 && _plr155.level() instanceof ServerLevel _serverLevel155 && (_plr155.getAdvancements().getOrStartProgress(_serverLevel155.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:orichalcum_ore_ach")))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fOrichalcum"), false);
		}
		if (!(entity instanceof ServerPlayer _plr162 && _plr162.level() instanceof ServerLevel _serverLevel162 && (_plr162.getAdvancements().getOrStartProgress(_serverLevel162.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:orpiment_ore_ach")))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fOrpiment"), false);
		}
		// Painite here is the single ore entry; the painite sword, pickaxe and armour advancements
		// are listed by the separate painite procedure.
		if (!(entity instanceof ServerPlayer _plr169 && _plr169.level() instanceof ServerLevel _serverLevel169 && (_plr169.getAdvancements().getOrStartProgress(_serverLevel169.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:painite_ore_ach")))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fPainite"), false);
		}
		if (!(entity instanceof ServerPlayer _plr176 && _plr176.level() instanceof ServerLevel _serverLevel176 && (_plr176.getAdvancements().getOrStartProgress(_serverLevel176.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:saphire_blue_granite_ore_ach")))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fSaphire Blue Granite"), false);
		}
		if (!(entity instanceof ServerPlayer _plr183 && _plr183.level() instanceof ServerLevel _serverLevel183 && (_plr183.getAdvancements().getOrStartProgress(_serverLevel183.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:scheelite_ore_ach")))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fScheelite"), false);
		}
		if (!(entity instanceof ServerPlayer _plr190 && _plr190.level() instanceof ServerLevel _serverLevel190 && (_plr190.getAdvancements().getOrStartProgress(_serverLevel190.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:siderite_ore_ach")))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fSiderite"), false);
		}
		if (!(entity instanceof ServerPlayer _plr197 && _plr197.level() instanceof ServerLevel _serverLevel197 && (_plr197.getAdvancements().getOrStartProgress(_serverLevel197.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:stibnite_ore_ach")))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fStibnite"), false);
		}
		// Last check; nothing follows the list, so there is no footer or count of remaining
		// entries.
		if (!(entity instanceof ServerPlayer _plr204 && _plr204.level() instanceof ServerLevel _serverLevel204 && (_plr204.getAdvancements().getOrStartProgress(_serverLevel204.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:torbernite_ore_ach")))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fTorbernite"), false);
		}
	}
}
