/*
 * Adds the /chalcopyritenotcrafted command, which takes no arguments and hands the entity running
 * it to ChalcopyriteNotCraftedProcProcedure.
 */
package net.mcreator.tmtmcoresandmore.command;

import net.mcreator.tmtmcoresandmore.procedures.ChalcopyriteNotCraftedProcProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ChalcopyriteNotCraftedCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("chalcopyritenotcrafted").executes(arguments -> {
			// Null when the command runs from the console or a command block, and the procedure
			// then receives null.
			Entity entity = arguments.getSource().getEntity();
			ChalcopyriteNotCraftedProcProcedure.execute(entity);
			// The command reports 0 as its result, whatever the procedure did.
			return 0;
		}));
	}
}
