/*
 * On each player login, and whenever execute is called directly, reads a JSON config file from the
 * game directory's config folder and, if its enable_welcome_message flag is true, sends the player
 * the configured welcome text followed by their display name. A missing file is logged and
 * reported to high-permission players, while read and parse failures are only printed as stack
 * traces.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import javax.annotation.Nullable;

import net.mcreator.tmtmcoresandmore.TmtmcoresandmoreMod;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.permissions.Permissions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class UseWelcomeMsgProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Lets other procedures run the same logic without an event; the event parameter is never
		// read inside.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		File myFile = new File("");
		JsonObject mainConfigRO = new JsonObject();
		myFile = new File(FMLPaths.GAMEDIR.get().toString() + "/config/", File.separator + "oresandmoreconfig.json");
		if (!myFile.exists()) {
			TmtmcoresandmoreMod.LOGGER.info(
					"Unable to locate or read the oresandmoreconfig.json configuration file");
			// Level 4 falls to the owner branch of hasEntityPermissionLevel, so only owner-level
			// players, or any call on a client-side world, qualify; even then only a ServerPlayer
			// receives the messages.
			if (hasEntityPermissionLevel(entity, 4) || world.isClientSide()) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("Unable to locate/read the configuration file."), false);
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(
							Component.literal("Exit game, delete the oresandmoreconfig.json file and restart."), false);
			}
		} else {
			try (BufferedReader bufferedReader = new BufferedReader(new FileReader(myFile))) {
				StringBuilder jsonstringbuilder = new StringBuilder();
				String line;
				while ((line = bufferedReader.readLine()) != null) {
					jsonstringbuilder.append(line);
				}
				mainConfigRO = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
				// An empty or malformed file, or a missing key, throws an unchecked exception that
				// the catch below reports like an I/O error.
				if ((mainConfigRO.get("enable_welcome_message").getAsBoolean())) {
					// The configured text is joined directly to the display name, so any spacing
					// must be inside welcome_message; "Welcome " plus "Steve" gives "Welcome
					// Steve".
					if (entity instanceof ServerPlayer _player)
						_player.sendSystemMessage(Component
								.literal(mainConfigRO.get("welcome_message").getAsString() + entity.getDisplayName().getString()),
								false);
				} else {
					TmtmcoresandmoreMod.LOGGER.info("Welcome Message is disabled in oresandmoreconfig.json");
				}
			} catch (IOException | RuntimeException e) {
				// The player sees no message here; the failure only reaches the error output.
				e.printStackTrace();
			}
		}
	}

	private static boolean hasEntityPermissionLevel(Entity entity, int permissionLevel) {
		if (entity instanceof Player player) {
			// Levels 0 to 3 map to true, moderator, gamemaster and admin; every other value,
			// negatives included, requires owner permission, and non-players always get false.
			return switch (permissionLevel) {
				case 0 -> true;
				case 1 -> player.permissions().hasPermission(Permissions.COMMANDS_MODERATOR);
				case 2 -> player.permissions().hasPermission(Permissions.COMMANDS_GAMEMASTER);
				case 3 -> player.permissions().hasPermission(Permissions.COMMANDS_ADMIN);
				default -> player.permissions().hasPermission(Permissions.COMMANDS_OWNER);
			};
		}
		return false;
	}
}
