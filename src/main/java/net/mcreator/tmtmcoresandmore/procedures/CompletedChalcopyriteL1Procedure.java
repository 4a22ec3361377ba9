/*
 * Whenever a player earns an advancement, this checks whether they hold every chalcopyrite
 * advancement in the condition: block, ore, ingot, the four armor pieces, sword and pickaxe. The
 * first time they do, it completes the level 1 chalcopyrite challenge advancement, adds experience
 * levels, sends a chat message and hands over a sword and a pickaxe. The event handler and the
 * public entry both reach the private execute. The negated final clause on the challenge
 * advancement limits the reward to once per player.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import javax.annotation.Nullable;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.AdvancementEvent;

@EventBusSubscriber
public class CompletedChalcopyriteL1Procedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Event-free entry with a null event; the private method ignores the event, so the result
	 * matches the event path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Short-circuit && means the first missing advancement ends the check, and non-server or
		// non-player entities fail every clause. The negated challenge clause at the end makes
		// every later earn event stop here once the player has been rewarded.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.level() instanceof ServerLevel)
				? _plr0.getAdvancements()
						.getOrStartProgress(_plr0.level().getServer().getAdvancements()
								.get(Identifier.parse("tmtmcoresandmore:chalcopyrite_block_ach")))
						.isDone()
				: false)
				&& ((entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel)
						? _plr1.getAdvancements()
								.getOrStartProgress(_plr1.level().getServer().getAdvancements()
										.get(Identifier.parse("tmtmcoresandmore:chalcopyrite_ore_ach")))
								.isDone()
						: false)
				&& ((entity instanceof ServerPlayer _plr2 && _plr2.level() instanceof ServerLevel)
						? _plr2.getAdvancements()
								.getOrStartProgress(_plr2.level().getServer().getAdvancements()
										.get(Identifier.parse("tmtmcoresandmore:chalcopyrite_ingot_ach")))
								.isDone()
						: false)
				&& ((entity instanceof ServerPlayer _plr3 && _plr3.level() instanceof ServerLevel)
						? _plr3.getAdvancements()
								.getOrStartProgress(_plr3.level().getServer().getAdvancements()
										.get(Identifier.parse("tmtmcoresandmore:armor_chalcopyrite_helmet")))
								.isDone()
						: false)
				&& ((entity instanceof ServerPlayer _plr4 && _plr4.level() instanceof ServerLevel)
						? _plr4.getAdvancements()
								.getOrStartProgress(_plr4.level().getServer().getAdvancements()
										.get(Identifier.parse("tmtmcoresandmore:armor_chalcopyrite_chestplate")))
								.isDone()
						: false)
				&& ((entity instanceof ServerPlayer _plr5 && _plr5.level() instanceof ServerLevel)
						? _plr5.getAdvancements()
								.getOrStartProgress(_plr5.level().getServer().getAdvancements()
										.get(Identifier.parse("tmtmcoresandmore:armor_chalcopyrite_leggins")))
								.isDone()
						: false)
				&& ((entity instanceof ServerPlayer _plr6 && _plr6.level() instanceof ServerLevel)
						? _plr6.getAdvancements()
								.getOrStartProgress(_plr6.level().getServer().getAdvancements()
										.get(Identifier.parse("tmtmcoresandmore:armor_chalcopyrite_boots")))
								.isDone()
						: false)
				&& ((entity instanceof ServerPlayer _plr7 && _plr7.level() instanceof ServerLevel)
						? _plr7.getAdvancements()
								.getOrStartProgress(_plr7.level().getServer().getAdvancements()
										.get(Identifier.parse("tmtmcoresandmore:chalcopyrite_sword_ach")))
								.isDone()
						: false)
				&& ((entity instanceof ServerPlayer _plr8 && _plr8.level() instanceof ServerLevel)
						? _plr8.getAdvancements()
								.getOrStartProgress(_plr8.level().getServer().getAdvancements()
										.get(Identifier.parse("tmtmcoresandmore:chalcopyrite_pick_axe_ach")))
								.isDone()
						: false)
				&& !((entity instanceof ServerPlayer _plr9 && _plr9.level() instanceof ServerLevel)
						? _plr9.getAdvancements()
								.getOrStartProgress(_plr9.level().getServer().getAdvancements()
										.get(Identifier.parse("tmtmcoresandmore:chalcopyrite_challenge_l_1_ach")))
								.isDone()
						: false)) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel) {
				// Looked up by id on the server; the null check below keeps the award away from a
				// missing entry.
				AdvancementHolder _adv = _player.level().getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:chalcopyrite_challenge_l_1_ach"));
				if (_adv != null) {
					AdvancementProgress _ap = ((ServerPlayer) _player).getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Awards each criterion still open, which completes the challenge
						// advancement whatever its criteria count.
						for (String criteria : _ap.getRemainingCriteria())
							((ServerPlayer) _player).getAdvancements().award(_adv, criteria);
					}
				}
			}
			// Adds 10 levels, so a level 5 player reaches level 15.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(10);
			// Sent to chat, since false means not the action bar. The text announces the sword and
			// pickaxe given in the next two steps.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component
						.literal("CONGRATS " + entity.getDisplayName().getString() + ", You have completed the Level 1 Chalcopyrite Challenge and have earned a sword & pickaxe!"), false);
			// placeItemBackInInventory puts the new stack into the inventory and drops it at the
			// player if there is no room, so a full inventory does not block the reward.
			if (entity instanceof Player _player)
				_player.getInventory().placeItemBackInInventory(new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_SWORD.get()));
			// A separate stack from the sword, placed the same way; the item comes from the mod's
			// registry holder and is resolved at this call.
			if (entity instanceof Player _player)
				_player.getInventory().placeItemBackInInventory(new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_PICK_AXE.get()));
		}
	}
}
