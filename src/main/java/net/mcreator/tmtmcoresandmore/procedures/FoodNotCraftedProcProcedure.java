/*
 * Sends a server player a chat checklist of food items still uncrafted: a green underlined
 * heading, then one white line for each item whose advancement is not yet done, in a fixed order.
 * Each item is an independent check against the player's advancement progress, so any mix of
 * finished and unfinished items works. For example, with only the three salt shakers done, the
 * heading is followed by Dried Rotten Flesh, Scrubbed Flesh and Smoked Flesh For Leather.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class FoodNotCraftedProcProcedure {
	// Lists every food item whose crafting advancement the player has not completed yet
	public static void execute(Entity entity) {
		// A null entity returns before any message; every instanceof test would fail anyway, so
		// the outcome is the same silence.
		if (entity == null)
			return;
		// The boolean false sends the text to chat rather than the action bar overlay, and the §
		// codes make the heading green and underlined.
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("§a§nTmTmc Food Items Not Crafted"), false);
		// The negation sends a missing ServerPlayer, a non-ServerLevel level or unfinished
		// progress into the block, but the inner test still prints only for a ServerPlayer.
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:bh_salt_shaker_crafted"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fBlack Hawaiian Salt Shaker"), false);
		}
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:ph_salt_shaker_crafted"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fPink Himalayan Salt Shaker"), false);
		}
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:wh_salt_shaker_crafted"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fWhite Table Salt Shaker"), false);
		}
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:dried_rotten_flesh"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fDried Rotten Flesh"), false);
		}
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:scrubbed_flesh"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fScrubbed Flesh"), false);
		}
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:smoked_flesh_for_leather"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("§fSmoked Flesh For Leather"), false);
		}
	}
}
