/*
 * Switches an entity to adventure mode when the level-4 check passes, taking the entity from the
 * dependency map. The choice is first recorded in four persistent boolean flags, then a player's
 * game type is changed, then a chat confirmation is sent, so non-player entities get only the
 * flags.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import java.util.Map;

import net.mcreator.tmtmcoresandmore.TmtmcoresandmoreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;

public class AdventureProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing "entity" key logs a warning, while a key mapped to null returns silently,
			// and neither case changes anything.
			if (!dependencies.containsKey("entity"))
				TmtmcoresandmoreMod.LOGGER.warn("Failed to load dependency entity for procedure AdventureProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// only entities with permission level 4 may switch game mode
		if (entity.func_211513_k(4)) {
			// Exactly one of the four mode flags ends up true, whatever was stored before.
			entity.getPersistentData().func_74757_a("inAdventureMode", (true));
			entity.getPersistentData().func_74757_a("inCreativeMode", (false));
			entity.getPersistentData().func_74757_a("inSurvivalMode", (false));
			entity.getPersistentData().func_74757_a("inSpectatorMode", (false));
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71033_a(GameType.ADVENTURE);
			}
			// The message is sent only when field_70170_p.func_201670_d() is false, and a failed
			// permission check sends nothing at all.
			if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d())) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Set game mode to Adventure Mode")), (false));
			}
		}
	}
}
