/*
 * Registers the /weaponsnotcrafted command, which forwards the entity that ran it to
 * WeaponsNotCraftedProcProcedure and reports 0.
 */
package net.mcreator.tmtmcoresandmore.command;

import net.mcreator.tmtmcoresandmore.procedures.WeaponsNotCraftedProcProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class WeaponsNotCraftedCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("weaponsnotcrafted").executes(arguments -> {
			Entity entity = arguments.getSource().getEntity();
			WeaponsNotCraftedProcProcedure.execute(entity);
			// Brigadier reads this as the command's result, so any stored result is 0 whatever the
			// procedure did.
			return 0;
		}));
	}
}
