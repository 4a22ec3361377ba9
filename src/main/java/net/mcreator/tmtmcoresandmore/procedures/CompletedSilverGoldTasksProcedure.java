/*
 * Completes the coin challenge for a server-side player once all six silver and gold crafting
 * advancements are done. It re-checks whenever a player earns an advancement. Raw silver found,
 * polished block, smelted ingot, polished nugget, polished coin and gold coin must all be
 * complete, and the coin challenge still open. It then awards the challenge's remaining criteria,
 * adds thirty experience levels and sends a chat message; no items are given. Marking the
 * challenge done before the reward makes the last test fail on later runs, so the levels come
 * once.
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
 * The annotation registers the static handler with the event bus, so no instance of this class is
 * required.
 */
@EventBusSubscriber
public class CompletedSilverGoldTasksProcedure {
	/**
	 * Runs for every advancement any player earns; the earned id is not looked at, so the six-way
	 * check is repeated each time.
	 */
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Allows a direct call without an event; the null passed along is never used.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns straight away, and only a ServerPlayer in a ServerLevel gets past the
	 * first pattern. The seven patterns all bind the same entity, and the chain stops at the first
	 * coin advancement still unfinished.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All coin tasks done and the coin challenge advancement not yet granted
		if (entity instanceof ServerPlayer _player0 && _player0.level() instanceof ServerLevel _level0
				&& _player0.getAdvancements().getOrStartProgress(_level0.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:silver_raw_found"))).isDone()
				&& entity instanceof ServerPlayer _player1 && _player1.level() instanceof ServerLevel _level1
				&& _player1.getAdvancements().getOrStartProgress(_level1.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:silver_polished_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _player2 && _player2.level() instanceof ServerLevel _level2
				&& _player2.getAdvancements().getOrStartProgress(_level2.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:silver_ingot_smelted_ach"))).isDone()
				&& entity instanceof ServerPlayer _player3 && _player3.level() instanceof ServerLevel _level3
				&& _player3.getAdvancements().getOrStartProgress(_level3.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:silver_polished_nugget_ach"))).isDone()
				&& entity instanceof ServerPlayer _player4 && _player4.level() instanceof ServerLevel _level4
				&& _player4.getAdvancements().getOrStartProgress(_level4.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:silver_polished_coin_ach"))).isDone()
				&& entity instanceof ServerPlayer _player5 && _player5.level() instanceof ServerLevel _level5
				&& _player5.getAdvancements().getOrStartProgress(_level5.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:gold_coin_ach"))).isDone()
				&& entity instanceof ServerPlayer _player6 && _player6.level() instanceof ServerLevel _level6
				&& !_player6.getAdvancements().getOrStartProgress(_level6.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:completed_crafting_coins"))).isDone()) {
			{
				AdvancementHolder _adv;
				AdvancementProgress _ap;
				// Looks the coin challenge up by id; if it is not loaded, _adv is null and the
				// grant is skipped, but the thirty levels and the message still follow.
				if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
					_adv = _level.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:completed_crafting_coins"));
					if (_adv != null) {
						_ap = _player.getAdvancements().getOrStartProgress(_adv);
						// Every outstanding criterion is awarded, which finishes the advancement;
						// with two open criteria the loop runs twice. Afterwards any call for this
						// player, including one raised by this grant, fails the negated test
						// above.
						if (!_ap.isDone())
							for (String string : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, string);
					}
				}
			}
			// Adds thirty whole levels to the player's current level; for example level 5 becomes
			// level 35.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(30);
			// Sent to chat rather than the action bar because of the false flag; the text begins
			// with "CONGRATS " and the player's display name.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal((("CONGRATS " + entity.getDisplayName().getString()) + ", You have completed the Coin Challenge and earned an additional 30 XP Levels for doing it.")), false);
		}
	}
}
