/*
 * Grants a capstone advancement, 50 experience levels and a chat message once a server player has
 * every one of a fixed set of 29 ingot advancements. The earn-event hook sends each advancement a
 * player earns into the shared private check, so the test reruns after every new advancement and
 * not on a timer. Each check reads the player's server-side advancement progress. The capstone's
 * own completion state is the only guard against paying the reward twice.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.AdvancementEvent;

/**
 * Static handlers in this class are registered on the event bus automatically, so nothing else has
 * to register them.
 */
@EventBusSubscriber
public class CompletedAllIngotsProcProcedure {
	/**
	 * Runs for any advancement the player earns, not only ingot ones, so the full check repeats on
	 * every earn.
	 */
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
		// The earned advancement is not inspected; only the player is used, and the event is
		// passed through.
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same check and reward with no event, for example from another
	 * procedure.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Does nothing useful unless the entity is a ServerPlayer in a ServerLevel, because every
	 * lookup below needs the server's advancement manager and falls back to false otherwise.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Passes only when all 29 ingot advancements are done and the capstone is not. Every term
		// is joined by &&, so the parentheses do not change the result. Evaluation stops at the
		// first unfinished advancement. Each term repeats the ServerPlayer and ServerLevel test,
		// so a non-player or client-side entity fails the first term. Example: with 28 of 29 done
		// the test is false and nothing is granted; when the last one is earned, its earn event
		// reruns this check and it passes.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.level() instanceof ServerLevel _serverLevel0 ? _plr0.getAdvancements().getOrStartProgress(_serverLevel0.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:iron_red_ingot_ach"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel _serverLevel1 ? _plr1.getAdvancements().getOrStartProgress(_serverLevel1.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:brazilian_citrine_ingot_ach"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr2 && _plr2.level() instanceof ServerLevel _serverLevel2 ? _plr2.getAdvancements().getOrStartProgress(_serverLevel2.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:hutchinsonite_ingot_ach"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr3 && _plr3.level() instanceof ServerLevel _serverLevel3 ? _plr3.getAdvancements().getOrStartProgress(_serverLevel3.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:scheelite_ingot_ach"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr4 && _plr4.level() instanceof ServerLevel _serverLevel4 ? _plr4.getAdvancements().getOrStartProgress(_serverLevel4.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:arsenopyrite_ingot_ach"))).isDone() : false))
				&& ((entity instanceof ServerPlayer _plr5 && _plr5.level() instanceof ServerLevel _serverLevel5 ? _plr5.getAdvancements().getOrStartProgress(_serverLevel5.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:copper_mineral_green_ingot_ach"))).isDone() : false)
						&& (entity instanceof ServerPlayer _plr6 && _plr6.level() instanceof ServerLevel _serverLevel6 ? _plr6.getAdvancements().getOrStartProgress(_serverLevel6.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:orpiment_ingot_ach"))).isDone() : false)
						&& (entity instanceof ServerPlayer _plr7 && _plr7.level() instanceof ServerLevel _serverLevel7 ? _plr7.getAdvancements().getOrStartProgress(_serverLevel7.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:painite_ingot_ach"))).isDone() : false)
						&& (entity instanceof ServerPlayer _plr8 && _plr8.level() instanceof ServerLevel _serverLevel8 ? _plr8.getAdvancements().getOrStartProgress(_serverLevel8.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:copper_mineral_ingot_ach"))).isDone() : false)
						&& (entity instanceof ServerPlayer _plr9 && _plr9.level() instanceof ServerLevel _serverLevel9 ? _plr9.getAdvancements().getOrStartProgress(_serverLevel9.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:jasper_red_ingot_ach"))).isDone() : false))
				&& ((entity instanceof ServerPlayer _plr10 && _plr10.level() instanceof ServerLevel _serverLevel10 ? _plr10.getAdvancements().getOrStartProgress(_serverLevel10.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:magnesium_ingot_ach"))).isDone() : false)
						&& (entity instanceof ServerPlayer _plr11 && _plr11.level() instanceof ServerLevel _serverLevel11 ? _plr11.getAdvancements().getOrStartProgress(_serverLevel11.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:saphire_blue_granite_ingot_ach"))).isDone() : false)
						&& (entity instanceof ServerPlayer _plr12 && _plr12.level() instanceof ServerLevel _serverLevel12 ? _plr12.getAdvancements().getOrStartProgress(_serverLevel12.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:natural_blue_zircon_ingot_ach"))).isDone() : false)
						&& (entity instanceof ServerPlayer _plr13 && _plr13.level() instanceof ServerLevel _serverLevel13 ? _plr13.getAdvancements().getOrStartProgress(_serverLevel13.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:malachite_ingot_ach"))).isDone() : false)
						&& (entity instanceof ServerPlayer _plr14 && _plr14.level() instanceof ServerLevel _serverLevel14 ? _plr14.getAdvancements().getOrStartProgress(_serverLevel14.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:coloradoite_ingot_ach"))).isDone() : false))
				&& ((entity instanceof ServerPlayer _plr15 && _plr15.level() instanceof ServerLevel _serverLevel15 ? _plr15.getAdvancements().getOrStartProgress(_serverLevel15.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:asbestos_ingot_ach"))).isDone() : false)
						&& (entity instanceof ServerPlayer _plr16 && _plr16.level() instanceof ServerLevel _serverLevel16 ? _plr16.getAdvancements().getOrStartProgress(_serverLevel16.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:cobalt_ingot_ach"))).isDone() : false)
						&& (entity instanceof ServerPlayer _plr17 && _plr17.level() instanceof ServerLevel _serverLevel17 ? _plr17.getAdvancements().getOrStartProgress(_serverLevel17.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:torbernite_ingot_ach"))).isDone() : false)
						&& (entity instanceof ServerPlayer _plr18 && _plr18.level() instanceof ServerLevel _serverLevel18 ? _plr18.getAdvancements().getOrStartProgress(_serverLevel18.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:amethyst_cluster_ingot_ach"))).isDone() : false))
				&& ((entity instanceof ServerPlayer _plr19 && _plr19.level() instanceof ServerLevel _serverLevel19 ? _plr19.getAdvancements().getOrStartProgress(_serverLevel19.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:jasper_yellow_ingot_ach"))).isDone() : false)
						&& (entity instanceof ServerPlayer _plr20 && _plr20.level() instanceof ServerLevel _serverLevel20 ? _plr20.getAdvancements().getOrStartProgress(_serverLevel20.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:siderite_ingot_ach"))).isDone() : false)
						&& (entity instanceof ServerPlayer _plr21 && _plr21.level() instanceof ServerLevel _serverLevel21 ? _plr21.getAdvancements().getOrStartProgress(_serverLevel21.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:chalcanthite_ingot_ach"))).isDone() : false)
						&& (entity instanceof ServerPlayer _plr22 && _plr22.level() instanceof ServerLevel _serverLevel22 ? _plr22.getAdvancements().getOrStartProgress(_serverLevel22.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:stibnite_ingot_ach"))).isDone() : false))
				&& ((entity instanceof ServerPlayer _plr23 && _plr23.level() instanceof ServerLevel _serverLevel23 ? _plr23.getAdvancements().getOrStartProgress(_serverLevel23.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:dark_emerald_ingot_ach"))).isDone() : false)
						&& (entity instanceof ServerPlayer _plr24 && _plr24.level() instanceof ServerLevel _serverLevel24 ? _plr24.getAdvancements().getOrStartProgress(_serverLevel24.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:arkansas_antimony_ingot_ach"))).isDone() : false)
						&& (entity instanceof ServerPlayer _plr25 && _plr25.level() instanceof ServerLevel _serverLevel25 ? _plr25.getAdvancements().getOrStartProgress(_serverLevel25.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:galena_ingot_adv"))).isDone() : false))
				&& ((entity instanceof ServerPlayer _plr26 && _plr26.level() instanceof ServerLevel _serverLevel26 ? _plr26.getAdvancements().getOrStartProgress(_serverLevel26.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:chalcopyrite_ingot_ach"))).isDone() : false)
						&& (entity instanceof ServerPlayer _plr27 && _plr27.level() instanceof ServerLevel _serverLevel27 ? _plr27.getAdvancements().getOrStartProgress(_serverLevel27.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:cinnabar_ingot_ach"))).isDone() : false))
				&& ((entity instanceof ServerPlayer _plr28 && _plr28.level() instanceof ServerLevel _serverLevel28 ? _plr28.getAdvancements().getOrStartProgress(_serverLevel28.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:orichalcum_ingot_ach"))).isDone() : false))
				&& !((entity instanceof ServerPlayer _plr29 && _plr29.level() instanceof ServerLevel _serverLevel29 ? _plr29.getAdvancements().getOrStartProgress(_serverLevel29.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:completed_all_ingots_ach"))).isDone() : false))) {
			// The casts are repeated because the pattern variables in the condition are not in
			// scope here.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				// The null check below skips the award when this id is not loaded, but the XP and
				// message further down still run in that case.
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:completed_all_ingots_ach"));
				if (_adv != null) {
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Progress that is already complete is left alone, so no criterion is granted
					// a second time.
					if (!ap.isDone()) {
						// Granting every remaining criterion completes the capstone however many
						// criteria it defines. If that completion raises another earn event, the
						// negated capstone term above stops a second reward. The completion also
						// feeds the check in CompletedAllLevel1AchProcProcedure, which requires
						// this capstone.
						for (String criteria : ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			// Adds 50 levels on top of the player's current level rather than setting it.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(50);
			// Sent only to this player. The false flag puts it in chat, not in the action bar.
			if (entity instanceof ServerPlayer _player) {
				// The display name is flattened to plain text with getString, so any styling on
				// the name is dropped.
				_player.sendSystemMessage(Component.literal(("CONGRATS " + (entity.getDisplayName().getString()) + ", You have smelted all the TmTmc Blocks into ingots!")), false);
			}
		}
	}
}
