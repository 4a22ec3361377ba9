/*
 * Each time a player earns any advancement, this re-checks whether that player has finished the
 * whole set of ore advancements in one long condition. The first time they have, it rewards them
 * with the completion advancement, experience levels and a chat message. The event handler and the
 * public one-argument entry both lead into the private execute, which does all the work and never
 * reads the event object. Every lookup goes through the server's advancement registry and the
 * player's own progress, so nothing happens unless the entity is a server-side player. The final
 * negated test on the completion advancement keeps the reward from repeating on later earn events.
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
 * On every earned advancement, grants the "completed all ores" advancement once all ore advancements are done.
 */
@EventBusSubscriber
public class CompletedAllOresProcProcedure {
	/**
	 * Registered through the class-level annotation, so it runs for every advancement earned, not
	 * only ore ones. Each earn costs one pass of the condition below, which stops at the first
	 * unfinished advancement.
	 */
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
		// event.getEntity() is the player who earned the advancement, so the check always concerns
		// that one player.
		execute(event, event.getEntity());
	}

	/**
	 * Entry for other code that wants the same check without an event. It passes a null event,
	 * which has no effect because the private method never uses it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event parameter is accepted but unused; the outcome depends only on the entity's
	 * advancement state.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call quietly before any of the pattern matches below run.
		if (entity == null)
			return;
		// Each clause tests one advancement and is false unless the entity is a ServerPlayer in a
		// ServerLevel, so for client-side or non-player entities the whole condition fails and no
		// reward is given. Because the clauses are joined with &&, evaluation stops at the first
		// advancement not yet done: a player missing only the second one costs two lookups. The
		// last clause is negated, so a player who already holds completed_all_ores_ach never
		// passes again. A new ore needs one more clause of the same shape before that negated one.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.level() instanceof ServerLevel)
				? _plr0.getAdvancements()
						.getOrStartProgress(_plr0.level().getServer().getAdvancements()
								.get(Identifier.parse("tmtmcoresandmore:chalcopyrite_ore_ach")))
						.isDone()
				: false)
				&& ((entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel)
						? _plr1.getAdvancements()
								.getOrStartProgress(_plr1.level().getServer().getAdvancements()
										.get(Identifier.parse("tmtmcoresandmore:malachite_ore_ach")))
								.isDone()
						: false)
				&& ((entity instanceof ServerPlayer _plr2 && _plr2.level() instanceof ServerLevel)
						? _plr2.getAdvancements()
								.getOrStartProgress(_plr2.level().getServer().getAdvancements()
										.get(Identifier.parse("tmtmcoresandmore:painite_ore_ach")))
								.isDone()
						: false)
				&& ((entity instanceof ServerPlayer _plr3 && _plr3.level() instanceof ServerLevel)
						? _plr3.getAdvancements()
								.getOrStartProgress(_plr3.level().getServer().getAdvancements()
										.get(Identifier.parse("tmtmcoresandmore:scheelite_ore_ach")))
								.isDone()
						: false)
				&& ((entity instanceof ServerPlayer _plr4 && _plr4.level() instanceof ServerLevel)
						? _plr4.getAdvancements()
								.getOrStartProgress(_plr4.level().getServer().getAdvancements()
										.get(Identifier.parse("tmtmcoresandmore:coloradoite_ore_ach")))
								.isDone()
						: false)
				&& ((entity instanceof ServerPlayer _plr5 && _plr5.level() instanceof ServerLevel)
						? _plr5.getAdvancements()
								.getOrStartProgress(_plr5.level().getServer().getAdvancements()
										.get(Identifier.parse("tmtmcoresandmore:chalcanthite_ore_ach")))
								.isDone()
						: false)
				&& ((entity instanceof ServerPlayer _plr6 && _plr6.level() instanceof ServerLevel)
						? _plr6.getAdvancements()
								.getOrStartProgress(_plr6.level().getServer().getAdvancements()
										.get(Identifier.parse("tmtmcoresandmore:hutchinsonite_ore_ach")))
								.isDone()
						: false)
				&& ((entity instanceof ServerPlayer _plr7 && _plr7.level() instanceof ServerLevel)
						? _plr7.getAdvancements()
								.getOrStartProgress(_plr7.level().getServer().getAdvancements()
										.get(Identifier.parse("tmtmcoresandmore:asbestos_ore_ach")))
								.isDone()
						: false)
				&& ((entity instanceof ServerPlayer _plr8 && _plr8.level() instanceof ServerLevel)
						? _plr8.getAdvancements()
								.getOrStartProgress(_plr8.level().getServer().getAdvancements()
										.get(Identifier.parse("tmtmcoresandmore:arsenopyrite_ore_ach")))
								.isDone()
						: false)
				&& ((entity instanceof ServerPlayer _plr9 && _plr9.level() instanceof ServerLevel)
						? _plr9.getAdvancements()
								.getOrStartProgress(_plr9.level().getServer().getAdvancements()
										.get(Identifier.parse("tmtmcoresandmore:stibnite_ore_ach")))
								.isDone()
						: false)
				&& ((entity instanceof ServerPlayer _plr10 && _plr10.level() instanceof ServerLevel)
						? _plr10.getAdvancements()
								.getOrStartProgress(_plr10.level().getServer().getAdvancements()
										.get(Identifier.parse("tmtmcoresandmore:orpiment_ore_ach")))
								.isDone()
						: false)
				&& ((entity instanceof ServerPlayer _plr11 && _plr11.level() instanceof ServerLevel)
						? _plr11.getAdvancements()
								.getOrStartProgress(_plr11.level().getServer().getAdvancements()
										.get(Identifier.parse("tmtmcoresandmore:cinnabar_ore_ach")))
								.isDone()
						: false)
				&& ((entity instanceof ServerPlayer _plr12 && _plr12.level() instanceof ServerLevel)
						? _plr12.getAdvancements()
								.getOrStartProgress(_plr12.level().getServer().getAdvancements()
										.get(Identifier.parse("tmtmcoresandmore:torbernite_ore_ach")))
								.isDone()
						: false)
				&& ((entity instanceof ServerPlayer _plr13 && _plr13.level() instanceof ServerLevel)
						? _plr13.getAdvancements()
								.getOrStartProgress(_plr13.level().getServer().getAdvancements()
										.get(Identifier.parse("tmtmcoresandmore:cobalt_ore_ach")))
								.isDone()
						: false)
				&& ((entity instanceof ServerPlayer _plr14 && _plr14.level() instanceof ServerLevel)
						? _plr14.getAdvancements()
								.getOrStartProgress(_plr14.level().getServer().getAdvancements()
										.get(Identifier.parse("tmtmcoresandmore:siderite_ore_ach")))
								.isDone()
						: false)
				&& ((entity instanceof ServerPlayer _plr15 && _plr15.level() instanceof ServerLevel)
						? _plr15.getAdvancements()
								.getOrStartProgress(_plr15.level().getServer().getAdvancements()
										.get(Identifier.parse("tmtmcoresandmore:dark_emerald_ore_ach")))
								.isDone()
						: false)
				&& ((entity instanceof ServerPlayer _plr16 && _plr16.level() instanceof ServerLevel)
						? _plr16.getAdvancements()
								.getOrStartProgress(_plr16.level().getServer().getAdvancements()
										.get(Identifier.parse("tmtmcoresandmore:orichalcum_ore_ach")))
								.isDone()
						: false)
				&& ((entity instanceof ServerPlayer _plr17 && _plr17.level() instanceof ServerLevel)
						? _plr17.getAdvancements()
								.getOrStartProgress(_plr17.level().getServer().getAdvancements()
										.get(Identifier.parse("tmtmcoresandmore:amethyst_cluster_ore_ach")))
								.isDone()
						: false)
				&& ((entity instanceof ServerPlayer _plr18 && _plr18.level() instanceof ServerLevel)
						? _plr18.getAdvancements()
								.getOrStartProgress(_plr18.level().getServer().getAdvancements()
										.get(Identifier.parse("tmtmcoresandmore:arkansas_antimony_ore_ach")))
								.isDone()
						: false)
				&& ((entity instanceof ServerPlayer _plr19 && _plr19.level() instanceof ServerLevel)
						? _plr19.getAdvancements()
								.getOrStartProgress(_plr19.level().getServer().getAdvancements()
										.get(Identifier.parse("tmtmcoresandmore:brazilian_citrine_ore_ach")))
								.isDone()
						: false)
				&& ((entity instanceof ServerPlayer _plr20 && _plr20.level() instanceof ServerLevel)
						? _plr20.getAdvancements()
								.getOrStartProgress(_plr20.level().getServer().getAdvancements()
										.get(Identifier.parse("tmtmcoresandmore:copper_mineral_ore_ach")))
								.isDone()
						: false)
				&& ((entity instanceof ServerPlayer _plr21 && _plr21.level() instanceof ServerLevel)
						? _plr21.getAdvancements()
								.getOrStartProgress(_plr21.level().getServer().getAdvancements()
										.get(Identifier.parse("tmtmcoresandmore:copper_mineral_green_ore_ach")))
								.isDone()
						: false)
				&& ((entity instanceof ServerPlayer _plr22 && _plr22.level() instanceof ServerLevel)
						? _plr22.getAdvancements()
								.getOrStartProgress(_plr22.level().getServer().getAdvancements()
										.get(Identifier.parse("tmtmcoresandmore:galena_ore_adv")))
								.isDone()
						: false)
				&& ((entity instanceof ServerPlayer _plr23 && _plr23.level() instanceof ServerLevel)
						? _plr23.getAdvancements()
								.getOrStartProgress(_plr23.level().getServer().getAdvancements()
										.get(Identifier.parse("tmtmcoresandmore:iron_red_ore_crafted_ach")))
								.isDone()
						: false)
				&& ((entity instanceof ServerPlayer _plr24 && _plr24.level() instanceof ServerLevel)
						? _plr24.getAdvancements()
								.getOrStartProgress(_plr24.level().getServer().getAdvancements()
										.get(Identifier.parse("tmtmcoresandmore:jasper_red_ore_ach")))
								.isDone()
						: false)
				&& ((entity instanceof ServerPlayer _plr25 && _plr25.level() instanceof ServerLevel)
						? _plr25.getAdvancements()
								.getOrStartProgress(_plr25.level().getServer().getAdvancements()
										.get(Identifier.parse("tmtmcoresandmore:jasper_yellow_ore_ach")))
								.isDone()
						: false)
				&& ((entity instanceof ServerPlayer _plr26 && _plr26.level() instanceof ServerLevel)
						? _plr26.getAdvancements()
								.getOrStartProgress(_plr26.level().getServer().getAdvancements()
										.get(Identifier.parse("tmtmcoresandmore:magnesium_ore_ach")))
								.isDone()
						: false)
				&& ((entity instanceof ServerPlayer _plr27 && _plr27.level() instanceof ServerLevel)
						? _plr27.getAdvancements()
								.getOrStartProgress(_plr27.level().getServer().getAdvancements()
										.get(Identifier.parse("tmtmcoresandmore:natural_blue_zircon_ore_ach")))
								.isDone()
						: false)
				&& ((entity instanceof ServerPlayer _plr28 && _plr28.level() instanceof ServerLevel)
						? _plr28.getAdvancements()
								.getOrStartProgress(_plr28.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:orichalcum_ore_ach"))).isDone()
						: false)
				&& ((entity instanceof ServerPlayer _plr29 && _plr29.level() instanceof ServerLevel)
						? _plr29.getAdvancements()
								.getOrStartProgress(_plr29.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:saphire_blue_granite_ore_ach"))).isDone()
						: false)
				&& !((entity instanceof ServerPlayer _plr30 && _plr30.level() instanceof ServerLevel)
						? _plr30.getAdvancements()
								.getOrStartProgress(_plr30.level().getServer().getAdvancements()
										.get(Identifier.parse("tmtmcoresandmore:completed_all_ores_ach")))
								.isDone()
						: false)) {
			// Same server-side guard as in the condition; the pattern variable binds the same
			// entity again.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel) {
				// Resolves the completion advancement by id from the server's loaded advancements;
				// the lookup yields null when no advancement with that id is loaded, which the
				// next check handles.
				AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:completed_all_ores_ach"));
				if (_adv != null) {
					AdvancementProgress _ap = ((ServerPlayer) _player).getAdvancements().getOrStartProgress(_adv);
					// Checks completion once more at this point, so an advancement that is already
					// finished is not awarded again.
					if (!_ap.isDone()) {
						// Awarding every remaining criterion one by one forces the advancement to
						// done whatever number of criteria its definition has. With one criterion
						// left the loop runs once; with none left it does nothing.
						for (String criteria : _ap.getRemainingCriteria())
							((ServerPlayer) _player).getAdvancements().award(_adv, criteria);
					}
				}
			}
			// Adds 50 whole levels on top of the current level, not 50 experience points: a player
			// at level 3 ends at level 53.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(50);
			// The false argument sends the text to chat rather than the action bar overlay. The
			// name is taken from the entity's display name, so it appears as it is shown in game.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("CONGRATS " + entity.getDisplayName().getString() + ", You have made all the TmTmc Ores!"), false);
		}
	}
}
