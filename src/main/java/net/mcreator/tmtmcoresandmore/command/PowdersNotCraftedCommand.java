/*
 * Registers the /powdersnotcrafted command, which passes the entity that ran it to
 * PowdersNotCraftedProcProcedure and reports 0.
 */
package net.mcreator.tmtmcoresandmore.command;

import net.mcreator.tmtmcoresandmore.procedures.PowdersNotCraftedProcProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * The loader finds registerCommand through this annotation and calls it whenever commands are
 * registered, including after /reload.
 */
@EventBusSubscriber
public class PowdersNotCraftedCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("powdersnotcrafted").executes(arguments -> {
			Entity entity = arguments.getSource().getEntity();
			PowdersNotCraftedProcProcedure.execute(entity);
			return 0;
		}));
	}
}
