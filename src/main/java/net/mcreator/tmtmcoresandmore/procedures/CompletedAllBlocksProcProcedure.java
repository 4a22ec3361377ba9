/*
 * Rewards a server player once they hold all 32 block advancements listed in the check but not yet
 * the completion advancement. Each earned advancement raises an event that re-runs the full check
 * for that player, and other code can run the same check through the public entry point with no
 * event. When every listed advancement is done and the completion one is not, the player is
 * granted the completion advancement's remaining criteria, given 50 experience levels and sent a
 * chat message. Once the completion advancement is done, the final clause of the check fails, so
 * the reward is not repeated on later advancement events.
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
 * The annotation registers the class's static subscriber methods on the event bus, so the handler
 * below runs without manual registration.
 */
@EventBusSubscriber
public class CompletedAllBlocksProcProcedure {
	/**
	 * Runs every time any player earns any advancement, including the completion advancement
	 * granted further down; on that nested run the completion advancement is already done and
	 * nothing happens.
	 */
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
		// The event's entity is the player who earned the advancement; the event itself is passed
		// on but is not read in the check.
		execute(event, event.getEntity());
	}

	/**
	 * Lets other procedures trigger the same check with no event.
	 */
	public static void execute(Entity entity) {
		// Passes a null event, which is allowed because the private overload marks it nullable and
		// never uses it.
		execute(null, entity);
	}

	/**
	 * The condition is one chain of `&&` tests, so evaluation stops at the first listed
	 * advancement that is not done. For example, a player missing only the cobalt advancement
	 * passes the first fifteen tests, fails the sixteenth, and nothing after it is evaluated. Each
	 * test re-checks that the entity is a server player in a server level and looks the
	 * advancement up by its namespaced id. `getOrStartProgress` returns the player's progress for
	 * that advancement, starting a fresh record if none exists yet. The last clause is true when
	 * the completion advancement is not done, and also when the entity is not a server player,
	 * though earlier clauses already require one.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Guards the null case, which is reachable through the public overload.
		if (entity == null)
			return;
		// Every block advancement must be done and the completion advancement not yet earned
		if (entity instanceof ServerPlayer _plr0
				&& _plr0.level() instanceof ServerLevel _serverLevel0
				&& _plr0.getAdvancements().getOrStartProgress(_serverLevel0.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:orichalcum_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel _serverLevel1
				&& _plr1.getAdvancements().getOrStartProgress(_serverLevel1.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:dark_emerald_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plr2 && _plr2.level() instanceof ServerLevel _serverLevel2
				&& _plr2.getAdvancements().getOrStartProgress(_serverLevel2.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:scheelite_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plr3 && _plr3.level() instanceof ServerLevel _serverLevel3
				&& _plr3.getAdvancements().getOrStartProgress(_serverLevel3.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:painite_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plr4 && _plr4.level() instanceof ServerLevel _serverLevel4
				&& _plr4.getAdvancements().getOrStartProgress(_serverLevel4.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:chalcopyrite_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plr5 && _plr5.level() instanceof ServerLevel _serverLevel5
				&& _plr5.getAdvancements().getOrStartProgress(_serverLevel5.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:malachite_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plr6 && _plr6.level() instanceof ServerLevel _serverLevel6
				&& _plr6.getAdvancements().getOrStartProgress(_serverLevel6.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:coloradoite_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plr7 && _plr7.level() instanceof ServerLevel _serverLevel7
				&& _plr7.getAdvancements().getOrStartProgress(_serverLevel7.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:chalcanthite_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plr8 && _plr8.level() instanceof ServerLevel _serverLevel8
				&& _plr8.getAdvancements().getOrStartProgress(_serverLevel8.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:hutchinsonite_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plr9 && _plr9.level() instanceof ServerLevel _serverLevel9
				&& _plr9.getAdvancements().getOrStartProgress(_serverLevel9.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:asbestos_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plr10 && _plr10.level() instanceof ServerLevel _serverLevel10
				&& _plr10.getAdvancements().getOrStartProgress(_serverLevel10.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:arsenopyrite_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plr11 && _plr11.level() instanceof ServerLevel _serverLevel11
				&& _plr11.getAdvancements().getOrStartProgress(_serverLevel11.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:stibnite_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plr12 && _plr12.level() instanceof ServerLevel _serverLevel12
				&& _plr12.getAdvancements().getOrStartProgress(_serverLevel12.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:orpiment_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plr13 && _plr13.level() instanceof ServerLevel _serverLevel13
				&& _plr13.getAdvancements().getOrStartProgress(_serverLevel13.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:cinnabar_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plr14 && _plr14.level() instanceof ServerLevel _serverLevel14
				&& _plr14.getAdvancements().getOrStartProgress(_serverLevel14.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:torbernite_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plr15 && _plr15.level() instanceof ServerLevel _serverLevel15
				&& _plr15.getAdvancements().getOrStartProgress(_serverLevel15.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:cobalt_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plr16 && _plr16.level() instanceof ServerLevel _serverLevel16
				&& _plr16.getAdvancements().getOrStartProgress(_serverLevel16.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:siderite_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plr17 && _plr17.level() instanceof ServerLevel _serverLevel17
				&& _plr17.getAdvancements().getOrStartProgress(_serverLevel17.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:amethyst_cluster_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plr18 && _plr18.level() instanceof ServerLevel _serverLevel18
				&& _plr18.getAdvancements().getOrStartProgress(_serverLevel18.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:brazilian_citrine_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plr19 && _plr19.level() instanceof ServerLevel _serverLevel19
				&& _plr19.getAdvancements().getOrStartProgress(_serverLevel19.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:himalayan_pink_salt_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plr20 && _plr20.level() instanceof ServerLevel _serverLevel20
				&& _plr20.getAdvancements().getOrStartProgress(_serverLevel20.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:black_hawaiian_salt_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plr21 && _plr21.level() instanceof ServerLevel _serverLevel21
				&& _plr21.getAdvancements().getOrStartProgress(_serverLevel21.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:white_table_salt_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plr22 && _plr22.level() instanceof ServerLevel _serverLevel22
				&& _plr22.getAdvancements().getOrStartProgress(_serverLevel22.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:iron_red_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plr23 && _plr23.level() instanceof ServerLevel _serverLevel23
				&& _plr23.getAdvancements().getOrStartProgress(_serverLevel23.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:jasper_red_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plr24 && _plr24.level() instanceof ServerLevel _serverLevel24
				&& _plr24.getAdvancements().getOrStartProgress(_serverLevel24.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:jasper_yellow_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plr25 && _plr25.level() instanceof ServerLevel _serverLevel25
				&& _plr25.getAdvancements().getOrStartProgress(_serverLevel25.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:copper_mineral_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plr26 && _plr26.level() instanceof ServerLevel _serverLevel26
				&& _plr26.getAdvancements().getOrStartProgress(_serverLevel26.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:copper_mineral_green_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plr27 && _plr27.level() instanceof ServerLevel _serverLevel27
				&& _plr27.getAdvancements().getOrStartProgress(_serverLevel27.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:magnesium_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plr28 && _plr28.level() instanceof ServerLevel _serverLevel28
				&& _plr28.getAdvancements().getOrStartProgress(_serverLevel28.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:natural_blue_zircon_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plr29 && _plr29.level() instanceof ServerLevel _serverLevel29
				&& _plr29.getAdvancements().getOrStartProgress(_serverLevel29.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:saphire_blue_granite_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _plr30 && _plr30.level() instanceof ServerLevel _serverLevel30
				&& _plr30.getAdvancements().getOrStartProgress(_serverLevel30.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:galena_block_adv"))).isDone()
				&& entity instanceof ServerPlayer _plr31 && _plr31.level() instanceof ServerLevel _serverLevel31
				&& _plr31.getAdvancements().getOrStartProgress(_serverLevel31.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:arkansas_antimony_block_found_ach"))).isDone()
				&& (!(entity instanceof ServerPlayer _plr32) || !(_plr32.level() instanceof ServerLevel _serverLevel32)
						|| !_plr32.getAdvancements().getOrStartProgress(_serverLevel32.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:completed_all_blocks_ach"))).isDone())) {
			// The same type checks are repeated here because pattern variables bound inside the
			// `if` condition are not in scope for this block.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				// The lookup can return null when no advancement with this id is loaded, which the
				// next check handles by skipping the award.
				AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:completed_all_blocks_ach"));
				// If the advancement is missing, the award is skipped, but the experience and the
				// message below are still given.
				if (_adv != null) {
					// Gets the player's progress record, or starts one, so that its remaining
					// criteria can be read.
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Re-checks completion so that criteria are not awarded again if the
					// advancement was finished between the outer test and this point.
					if (!_ap.isDone()) {
						// Awards each criterion that is still open; once the last one is awarded
						// the advancement counts as done. For an advancement with one unmet
						// criterion this loop makes a single `award` call.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			// Adds 50 levels to the player's current experience level rather than setting the
			// level to 50.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(50);
			// Sends a chat message that includes the player's display name; passing `false` shows
			// it in chat instead of the action bar overlay.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("CONGRATS " + entity.getDisplayName().getString() + ", You have found all the TmTmc Blocks!"), false);
		}
	}
}
