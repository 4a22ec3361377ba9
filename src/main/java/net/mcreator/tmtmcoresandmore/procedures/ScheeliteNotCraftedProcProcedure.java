/*
 * Sends a player a chat checklist of Scheelite items whose advancements they have not completed: a
 * heading line first, then one white line per unfinished item, in fixed order sword, pickaxe,
 * helmet, chestplate, leggins, boots. Each check looks up the advancement by its namespaced id in
 * the server's advancement registry and asks the player's progress whether it is done.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ScheeliteNotCraftedProcProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any message; any other non-player entity runs the
		// checks below but receives nothing.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("\u00A7a\u00A7nTmTmc Scheelite Not Crafted"), false);
		// The negated condition is true both when the advancement is unfinished and when the
		// entity is not a server player in a server level, so the inner instanceof test is what
		// keeps non-players from getting a line; a player who has earned only the sword
		// advancement gets the heading plus five lines.
		if (!(entity instanceof ServerPlayer _adv && _adv.level() instanceof ServerLevel _server
				&& _adv.getAdvancements().getOrStartProgress(_server.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:scheelite_sword_ach"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("\u00A7fScheelite Sword"), false);
		}
		if (!(entity instanceof ServerPlayer _adv && _adv.level() instanceof ServerLevel _server
				&& _adv.getAdvancements().getOrStartProgress(_server.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:scheelite_pick_axe_ach"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("\u00A7fScheelite PickAxe"), false);
		}
		if (!(entity instanceof ServerPlayer _adv && _adv.level() instanceof ServerLevel _server
				&& _adv.getAdvancements().getOrStartProgress(_server.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_scheelite_helmet"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("\u00A7fScheelite Helmet"), false);
		}
		if (!(entity instanceof ServerPlayer _adv && _adv.level() instanceof ServerLevel _server
				&& _adv.getAdvancements().getOrStartProgress(_server.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_scheelite_chestplate"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("\u00A7fScheelite Chestplate"), false);
		}
		if (!(entity instanceof ServerPlayer _adv && _adv.level() instanceof ServerLevel _server
				&& _adv.getAdvancements().getOrStartProgress(_server.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_scheelite_leggins"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("\u00A7fScheelite Leggins"), false);
		}
		if (!(entity instanceof ServerPlayer _adv && _adv.level() instanceof ServerLevel _server
				&& _adv.getAdvancements().getOrStartProgress(_server.getServer().getAdvancements().get(Identifier.parse("tmtmcoresandmore:armor_scheelite_boots"))).isDone())) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("\u00A7fScheelite Boots"), false);
		}
	}
}
