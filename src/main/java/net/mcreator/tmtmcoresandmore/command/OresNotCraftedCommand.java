/*
 * Registers the /oresnotcrafted command, which gives the entity that ran it to
 * OresNotCraftedProcProcedure and always returns 0.
 */
package net.mcreator.tmtmcoresandmore.command;

import net.mcreator.tmtmcoresandmore.procedures.OresNotCraftedProcProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class OresNotCraftedCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("oresnotcrafted").executes(arguments -> {
			Entity entity = arguments.getSource().getEntity();
			OresNotCraftedProcProcedure.execute(entity);
			// Brigadier treats this value as the command's result, so /execute store always
			// records 0.
			return 0;
		}));
	}
}
