/*
 * Registers the /foodnotcrafted command, which passes the entity that ran it to
 * FoodNotCraftedProcProcedure and always reports a result of 0.
 */
package net.mcreator.tmtmcoresandmore.command;

import net.mcreator.tmtmcoresandmore.procedures.FoodNotCraftedProcProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class FoodNotCraftedCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("foodnotcrafted").executes(arguments -> {
			// This is null when the command runs from the server console or a command block, and
			// the procedure gets that null unchanged.
			Entity entity = arguments.getSource().getEntity();
			FoodNotCraftedProcProcedure.execute(entity);
			return 0;
		}));
	}
}
