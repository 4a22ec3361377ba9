/*
 * Lists, in chat, the mod's block discoveries that a server player has not yet completed, by
 * checking 32 advancements one after another. The single static method sends a green underlined
 * header and then tests each advancement id in the `tmtmcoresandmore` namespace. It sends a white
 * line with that block's label for every advancement whose progress is not done. Nothing is stored
 * between calls, so each call re-reads live advancement progress. A player with every advancement
 * done sees only the header, and one with none done sees 33 lines.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Holds no fields, so concurrent or repeated calls share no state; each call just sends its
 * messages again.
 */
public class BlocksNotFoundProcProcedure {
	/**
	 * Accepts any Entity, but only a ServerPlayer gets output, so callers may pass non-player
	 * entities without error. The check order here is the order the lines appear in chat.
	 */
	public static void execute(Entity entity) {
		// instanceof is already false for null, so null would send nothing anyway; this early
		// return skips evaluating all 32 checks.
		if (entity == null)
			return;
		// Sent before any check so the header always comes first in chat; the § codes make it
		// green and underlined. The false argument places the message in chat rather than the
		// action-bar overlay.
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal(("\u00A7a\u00A7nTmTmc Blocks Not Found")), false);
		// The ternary yields the advancement's isDone() only for a ServerPlayer in a ServerLevel,
		// which is needed to reach getServer() and its advancement registry. In every other case
		// it yields false, and the outer ! turns "not done" into "print this entry".
		// getOrStartProgress returns the player's progress record for that advancement, creating
		// an empty one if none exists yet.
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.level() instanceof ServerLevel _serverLevel0
				? _plr0.getAdvancements().getOrStartProgress(_serverLevel0.getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:amethyst_cluster_block_ach")))
						.isDone()
				: false)) {
			// The outer condition is true for non-players because their ternary yields false. This
			// re-check is what stops output for them: for a mob, every one of the 32 blocks is
			// entered, but nothing is sent.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A7fAmethyst Cluster")), false);
		}
		// Worked example: if a player has completed the amethyst advancement but not this one, the
		// first check gives !true = false and is skipped, while this one gives !false = true and
		// prints "Arkansas Antimony" right after the header.
		if (!(entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel _serverLevel1
				? _plr1.getAdvancements().getOrStartProgress(_serverLevel1.getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:arkansas_antimony_block_found_ach")))
						.isDone()
				: false)) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A7fArkansas Antimony")), false);
		}
		// Checks have no else and do not depend on each other, so any mix of done and not-done
		// advancements yields exactly one line per unfinished one.
		if (!(entity instanceof ServerPlayer _plr2 && _plr2.level() instanceof ServerLevel _serverLevel2
				? _plr2.getAdvancements().getOrStartProgress(_serverLevel2.getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:arsenopyrite_block_ach")))
						.isDone()
				: false)) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A7fArsenopyrite")), false);
		}
		if (!(entity instanceof ServerPlayer _plr3 && _plr3.level() instanceof ServerLevel _serverLevel3
				? _plr3.getAdvancements().getOrStartProgress(_serverLevel3.getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:asbestos_block_ach")))
						.isDone()
				: false)) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A7fAsbestos")), false);
		}
		if (!(entity instanceof ServerPlayer _plr4 && _plr4.level() instanceof ServerLevel _serverLevel4
				? _plr4.getAdvancements().getOrStartProgress(_serverLevel4.getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:black_hawaiian_salt_block_ach")))
						.isDone()
				: false)) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A7fBlack Hawaiian Salt")), false);
		}
		if (!(entity instanceof ServerPlayer _plr5 && _plr5.level() instanceof ServerLevel _serverLevel5
				? _plr5.getAdvancements().getOrStartProgress(_serverLevel5.getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:brazilian_citrine_block_ach")))
						.isDone()
				: false)) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A7fBrazilian Citrine")), false);
		}
		if (!(entity instanceof ServerPlayer _plr6 && _plr6.level() instanceof ServerLevel _serverLevel6
				? _plr6.getAdvancements().getOrStartProgress(_serverLevel6.getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:chalcanthite_block_ach")))
						.isDone()
				: false)) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A7fChalcanthite")), false);
		}

		// The chat label is a separate hard-coded literal, not read from the advancement, so
		// renaming a block means editing both the id string and this text.
		if (!(entity instanceof ServerPlayer _plr7 && _plr7.level() instanceof ServerLevel _serverLevel7
				? _plr7.getAdvancements().getOrStartProgress(_serverLevel7.getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:chalcopyrite_block_ach")))
						.isDone()
				: false)) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A7fChalcopyrite")), false);
		}
		if (!(entity instanceof ServerPlayer _plr8 && _plr8.level() instanceof ServerLevel _serverLevel8
				? _plr8.getAdvancements().getOrStartProgress(_serverLevel8.getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:cinnabar_block_ach")))
						.isDone()
				: false)) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A7fCinnabar")), false);
		}
		// isDone() is true only once every criterion of that advancement is met, so a partly met
		// advancement still lists the block here.
		if (!(entity instanceof ServerPlayer _plr9 && _plr9.level() instanceof ServerLevel _serverLevel9
				? _plr9.getAdvancements().getOrStartProgress(_serverLevel9.getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:cobalt_block_ach")))
						.isDone()
				: false)) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A7fCobalt")), false);
		}
		if (!(entity instanceof ServerPlayer _plr10 && _plr10.level() instanceof ServerLevel _serverLevel10
				? _plr10.getAdvancements().getOrStartProgress(_serverLevel10.getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:coloradoite_block_ach")))
						.isDone()
				: false)) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A7fColoradoite")), false);
		}
		if (!(entity instanceof ServerPlayer _plr11 && _plr11.level() instanceof ServerLevel _serverLevel11
				? _plr11.getAdvancements().getOrStartProgress(_serverLevel11.getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:copper_mineral_block_ach")))
						.isDone()
				: false)) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A7fCopper Mineral")), false);
		}
		if (!(entity instanceof ServerPlayer _plr12 && _plr12.level() instanceof ServerLevel _serverLevel12
				? _plr12.getAdvancements().getOrStartProgress(_serverLevel12.getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:copper_mineral_green_block_ach")))
						.isDone()
				: false)) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A7fCopper Mineral Green")), false);
		}
		if (!(entity instanceof ServerPlayer _plr13 && _plr13.level() instanceof ServerLevel _serverLevel13
				? _plr13.getAdvancements().getOrStartProgress(_serverLevel13.getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:dark_emerald_block_ach")))
						.isDone()
				: false)) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A7fDark Emerald")), false);
		}
		// This id uses the suffix _adv instead of _ach. Identifier.parse splits at the colon into
		// namespace and path, and the lookup matches that text exactly, so the suffix must match
		// the registered advancement's name.
		if (!(entity instanceof ServerPlayer _plr14 && _plr14.level() instanceof ServerLevel _serverLevel14
				? _plr14.getAdvancements().getOrStartProgress(_serverLevel14.getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:galena_block_adv")))
						.isDone()
				: false)) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A7fGalena")), false);
		}
		if (!(entity instanceof ServerPlayer _plr15 && _plr15.level() instanceof ServerLevel _serverLevel15
				? _plr15.getAdvancements().getOrStartProgress(_serverLevel15.getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:himalayan_pink_salt_block_ach")))
						.isDone()
				: false)) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A7fHimalayan Pink Salt")), false);
		}
		if (!(entity instanceof ServerPlayer _plr16 && _plr16.level() instanceof ServerLevel _serverLevel16
				? _plr16.getAdvancements().getOrStartProgress(_serverLevel16.getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:hutchinsonite_block_ach")))
						.isDone()
				: false)) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A7fHutchinsonite")), false);
		}
		if (!(entity instanceof ServerPlayer _plr17 && _plr17.level() instanceof ServerLevel _serverLevel17
				? _plr17.getAdvancements().getOrStartProgress(_serverLevel17.getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:iron_red_block_ach")))
						.isDone()
				: false)) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A7fIron Red")), false);
		}
		if (!(entity instanceof ServerPlayer _plr18 && _plr18.level() instanceof ServerLevel _serverLevel18
				? _plr18.getAdvancements().getOrStartProgress(_serverLevel18.getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:jasper_red_block_ach")))
						.isDone()
				: false)) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A7fJasper Red")), false);
		}
		if (!(entity instanceof ServerPlayer _plr19 && _plr19.level() instanceof ServerLevel _serverLevel19
				? _plr19.getAdvancements().getOrStartProgress(_serverLevel19.getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:jasper_yellow_block_ach")))
						.isDone()
				: false)) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A7fJasper Yellow")), false);
		}
		// Entries come out in the fixed alphabetical order of these checks, not in the order the
		// player found the blocks.
		if (!(entity instanceof ServerPlayer _plr20 && _plr20.level() instanceof ServerLevel _serverLevel20
				? _plr20.getAdvancements().getOrStartProgress(_serverLevel20.getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:magnesium_block_ach")))
						.isDone()
				: false)) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A7fMagnesium")), false);
		}
		if (!(entity instanceof ServerPlayer _plr21 && _plr21.level() instanceof ServerLevel _serverLevel21
				? _plr21.getAdvancements().getOrStartProgress(_serverLevel21.getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:malachite_block_ach")))
						.isDone()
				: false)) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A7fMalachite")), false);
		}
		if (!(entity instanceof ServerPlayer _plr22 && _plr22.level() instanceof ServerLevel _serverLevel22
				? _plr22.getAdvancements().getOrStartProgress(_serverLevel22.getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:natural_blue_zircon_block_ach")))
						.isDone()
				: false)) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A7fNatural Blue Zircon")), false);
		}
		if (!(entity instanceof ServerPlayer _plr23 && _plr23.level() instanceof ServerLevel _serverLevel23
				? _plr23.getAdvancements().getOrStartProgress(_serverLevel23.getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:orichalcum_block_ach")))
						.isDone()
				: false)) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A7fOrichalcum")), false);
		}
		if (!(entity instanceof ServerPlayer _plr24 && _plr24.level() instanceof ServerLevel _serverLevel24
				? _plr24.getAdvancements().getOrStartProgress(_serverLevel24.getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:orpiment_block_ach")))
						.isDone()
				: false)) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A7fOrpiment")), false);
		}
		if (!(entity instanceof ServerPlayer _plr25 && _plr25.level() instanceof ServerLevel _serverLevel25
				? _plr25.getAdvancements().getOrStartProgress(_serverLevel25.getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:painite_block_ach")))
						.isDone()
				: false)) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A7fPainite")), false);
		}
		// The label is shown exactly as spelled here, so changing its wording touches only chat
		// output, not the advancement lookup.
		if (!(entity instanceof ServerPlayer _plr26 && _plr26.level() instanceof ServerLevel _serverLevel26
				? _plr26.getAdvancements().getOrStartProgress(_serverLevel26.getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:saphire_blue_granite_block_ach")))
						.isDone()
				: false)) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A7fSaphire Blue Granite")), false);
		}
		if (!(entity instanceof ServerPlayer _plr27 && _plr27.level() instanceof ServerLevel _serverLevel27
				? _plr27.getAdvancements().getOrStartProgress(_serverLevel27.getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:scheelite_block_ach")))
						.isDone()
				: false)) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A7fScheelite")), false);
		}
		if (!(entity instanceof ServerPlayer _plr28 && _plr28.level() instanceof ServerLevel _serverLevel28
				? _plr28.getAdvancements().getOrStartProgress(_serverLevel28.getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:siderite_block_ach")))
						.isDone()
				: false)) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A7fSiderite")), false);
		}
		if (!(entity instanceof ServerPlayer _plr29 && _plr29.level() instanceof ServerLevel _serverLevel29
				? _plr29.getAdvancements().getOrStartProgress(_serverLevel29.getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:stibnite_block_ach")))
						.isDone()
				: false)) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A7fStibnite")), false);
		}
		if (!(entity instanceof ServerPlayer _plr30 && _plr30.level() instanceof ServerLevel _serverLevel30
				? _plr30.getAdvancements().getOrStartProgress(_serverLevel30.getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:torbernite_block_ach")))
						.isDone()
				: false)) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A7fTorbernite")), false);
		}
		// Final check; the method ends with no summary or count line, so a player who has found
		// everything gets only the header as feedback.
		if (!(entity instanceof ServerPlayer _plr31 && _plr31.level() instanceof ServerLevel _serverLevel31
				? _plr31.getAdvancements().getOrStartProgress(_serverLevel31.getServer().getAdvancements()
						.get(Identifier.parse("tmtmcoresandmore:white_table_salt_block_ach")))
						.isDone()
				: false)) {
			// Like every entry, this line is white (§f), which sets it apart from the green
			// underlined header.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("\u00A7fWhite Table Salt")), false);
		}
	}
}
