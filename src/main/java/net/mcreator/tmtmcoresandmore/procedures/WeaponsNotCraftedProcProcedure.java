/*
 * Sends a player a heading followed by one white line for each of two items, a bow and then a
 * pickaxe, whose advancement they have not yet finished.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class WeaponsNotCraftedProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("\u00A7a\u00A7nTmTmc Weapons/Tools Not Crafted"), false);
		// The negation is also true for entities that are not server players, but the inner
		// instanceof test then suppresses the message, so only players with unfinished progress
		// see a line.
		if (!(entity instanceof ServerPlayer _adv && _adv.level() instanceof ServerLevel _server
				&& _adv.getAdvancements().getOrStartProgress(_server.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:abaddon_the_destroyer_ach"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("\u00A7fAbaddon The Destroyer Bow"), false);
		}
		if (!(entity instanceof ServerPlayer _adv && _adv.level() instanceof ServerLevel _server
				&& _adv.getAdvancements().getOrStartProgress(_server.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:destroyer_pick_axe_ach"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("\u00A7fDestroyer PickAxe"), false);
		}
	}
}
