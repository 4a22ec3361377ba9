/*
 * Grants the level-1 capstone advancement, 30 experience levels and a chat message once a server
 * player has finished the ore, block, ingot and destroyed-block capstones and four level-1
 * challenge advancements. It runs the same event-driven check as the ingot procedure after every
 * advancement a player earns. The negated level-1 capstone term keeps the reward to a single
 * payout.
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

@EventBusSubscriber
public class CompletedAllLevel1AchProcProcedure {
	/**
	 * Reacts to every earned advancement, including the capstones granted by sibling procedures,
	 * so finishing the last prerequisite capstone triggers this check at once.
	 */
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the check without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Needs all eight prerequisites done and completed_all_level_1_ach not done. The terms are
		// all joined by &&, so the nesting is only grouping. A non-ServerPlayer entity gets false
		// from the first term. Example: a player with all four capstones but only three challenges
		// stays unrewarded until the fourth challenge's earn event reruns this test.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.level() instanceof ServerLevel _serverLevel0 ? _plr0.getAdvancements().getOrStartProgress(_serverLevel0.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:completed_all_ores_ach"))).isDone() : false)
				&& (((entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel _serverLevel1 ? _plr1.getAdvancements().getOrStartProgress(_serverLevel1.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:completed_all_blocks_ach"))).isDone() : false)
						&& (entity instanceof ServerPlayer _plr2 && _plr2.level() instanceof ServerLevel _serverLevel2 ? _plr2.getAdvancements().getOrStartProgress(_serverLevel2.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:completed_all_ingots_ach"))).isDone() : false))
						&& (entity instanceof ServerPlayer _plr3 && _plr3.level() instanceof ServerLevel _serverLevel3 ? _plr3.getAdvancements().getOrStartProgress(_serverLevel3.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:completed_all_blocks_with_dest_pa_ach"))).isDone() : false))
				&& (entity instanceof ServerPlayer _plr4 && _plr4.level() instanceof ServerLevel _serverLevel4 ? _plr4.getAdvancements().getOrStartProgress(_serverLevel4.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:chalcopyrite_challenge_l_1_ach"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr5 && _plr5.level() instanceof ServerLevel _serverLevel5 ? _plr5.getAdvancements().getOrStartProgress(_serverLevel5.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:malachite_challenge_l_1"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr6 && _plr6.level() instanceof ServerLevel _serverLevel6 ? _plr6.getAdvancements().getOrStartProgress(_serverLevel6.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:painite_challenge_l_1_ach"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr7 && _plr7.level() instanceof ServerLevel _serverLevel7 ? _plr7.getAdvancements().getOrStartProgress(_serverLevel7.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:scheelite_challenge_l_1_ach"))).isDone() : false)
				&& !((entity instanceof ServerPlayer _plr8 && _plr8.level() instanceof ServerLevel _serverLevel8 ? _plr8.getAdvancements().getOrStartProgress(_serverLevel8.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:completed_all_level_1_ach"))).isDone() : false))) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:completed_all_level_1_ach"));
				// A null id skips only the award; the levels and message below are still given.
				if (_adv != null) {
					AdvancementProgress ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!ap.isDone()) {
						// Completing every remaining criterion finishes the advancement. Any earn
						// event this raises meets the negated term above and stops there.
						for (String criteria : ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			// The 30 added here must stay equal to the number quoted in the message below.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(30);
			if (entity instanceof ServerPlayer _player) {
				// The text states the reward amount, so changing the level count above needs a
				// matching edit here.
				_player.sendSystemMessage(Component.literal((("CONGRATS " + (entity.getDisplayName().getString()) + ", You have completed all Level 1 Challenges and earned an additional 30 XP Levels for doing it."))), false);
			}
		}
	}
}
