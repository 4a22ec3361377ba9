/*
 * Grants the level 1 painite challenge and its rewards to a server-side player who has completed
 * every painite advancement. The handler runs on each earned advancement. It requires the block,
 * ore, ingot, four armor, sword and pickaxe advancements done and the challenge advancement not
 * yet done. On success it awards all outstanding challenge criteria, then gives ten levels, sends
 * a chat message and places a painite sword and pickaxe in the inventory. Because the challenge is
 * granted before the rewards, the final negated test blocks any repeat for that player.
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

/**
 * Listed on the event bus through the annotation, so the static handler is found and called
 * without creating an instance.
 */
@EventBusSubscriber
public class CompletedPainiteL1Procedure {
	/**
	 * Fires on every earned advancement for any player; since the earned id is ignored, reaching
	 * the reward depends entirely on the condition in execute.
	 */
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same check directly; the event passed on is null and is not used
	 * further.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Returns at once for a null entity; any entity that is not a ServerPlayer in a ServerLevel
	 * makes the first pattern fail and the method does nothing. The ten patterns all rebind the
	 * same entity, and evaluation ends at the first painite advancement still unfinished.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All painite tasks done and the challenge advancement not yet granted
		if (entity instanceof ServerPlayer _player0 && _player0.level() instanceof ServerLevel _level0
				&& _player0.getAdvancements().getOrStartProgress(_level0.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:painite_block_ach"))).isDone()
				&& entity instanceof ServerPlayer _player1 && _player1.level() instanceof ServerLevel _level1
				&& _player1.getAdvancements().getOrStartProgress(_level1.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:painite_ore_ach"))).isDone()
				&& entity instanceof ServerPlayer _player2 && _player2.level() instanceof ServerLevel _level2
				&& _player2.getAdvancements().getOrStartProgress(_level2.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:painite_ingot_ach"))).isDone()
				&& entity instanceof ServerPlayer _player3 && _player3.level() instanceof ServerLevel _level3
				&& _player3.getAdvancements().getOrStartProgress(_level3.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_painite_helmet"))).isDone()
				&& entity instanceof ServerPlayer _player4 && _player4.level() instanceof ServerLevel _level4
				&& _player4.getAdvancements().getOrStartProgress(_level4.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_painite_chestplate"))).isDone()
				&& entity instanceof ServerPlayer _player5 && _player5.level() instanceof ServerLevel _level5
				&& _player5.getAdvancements().getOrStartProgress(_level5.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_painite_leggins"))).isDone()
				&& entity instanceof ServerPlayer _player6 && _player6.level() instanceof ServerLevel _level6
				&& _player6.getAdvancements().getOrStartProgress(_level6.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_painite_boots"))).isDone()
				&& entity instanceof ServerPlayer _player7 && _player7.level() instanceof ServerLevel _level7
				&& _player7.getAdvancements().getOrStartProgress(_level7.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:painite_sword_ach"))).isDone()
				&& entity instanceof ServerPlayer _player8 && _player8.level() instanceof ServerLevel _level8
				&& _player8.getAdvancements().getOrStartProgress(_level8.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:painite_pick_axe_ach"))).isDone()
				&& entity instanceof ServerPlayer _player9 && _player9.level() instanceof ServerLevel _level9
				&& !_player9.getAdvancements().getOrStartProgress(_level9.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:painite_challenge_l_1_ach"))).isDone()) {
			{
				AdvancementHolder _adv;
				AdvancementProgress _ap;
				// Resolves the challenge id against the server's loaded advancements; when it is
				// missing, _adv is null and only the grant is skipped, while the rewards after
				// this block still run.
				if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
					_adv = _level.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:painite_challenge_l_1_ach"));
					if (_adv != null) {
						_ap = _player.getAdvancements().getOrStartProgress(_adv);
						// Awards each criterion left open, which marks the advancement done; with
						// three open criteria the loop runs three times. A repeat call, including
						// one raised by this grant, then fails the last test of the condition
						// above.
						if (!_ap.isDone())
							for (String string : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, string);
					}
				}
			}
			// Raises the player's level by ten, counted in levels rather than experience points.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(10);
			// Passing false shows the text in chat, not as an overlay; the message starts with
			// "CONGRATS " and the player's display name.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal((("CONGRATS " + entity.getDisplayName().getString()) + ", You have completed the Level 1 Painite Challenge and have earned a sword & pickaxe!")), false);
			// One painite sword goes into a slot that can take it, or is dropped next to the
			// player when the inventory has no room.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TmtmcoresandmoreModItems.PAINITE_SWORD.get());
				_setstack.setCount(1);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
			// The pickaxe is placed after the sword in its own stack, so it is the one dropped
			// when only a single slot is free.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TmtmcoresandmoreModItems.PAINITE_PICK_AXE.get());
				_setstack.setCount(1);
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
		}
	}
}
