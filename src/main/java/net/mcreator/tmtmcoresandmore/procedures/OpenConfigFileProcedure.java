/*
 * Runs a welcome routine each time a player logs in. The login handler packs the player's
 * position, world, entity and event into a map and passes it to executeProcedure, which needs only
 * the entity. If oresconfig.json exists in the working directory, it is parsed and, when
 * enable_welcome is true, the player gets the welcome text plus their display name; enable_debug
 * also prints every flag to standard output. Otherwise a default config with every flag true is
 * written under the game directory and read back to send the same welcome.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.tmtmcoresandmore.TmtmcoresandmoreMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class OpenConfigFileProcedure {
	/**
	 * The annotation registers this class's static handler on the event bus, so it fires on every
	 * player login.
	 */
	@EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			Entity entity = event.getEntity();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", entity.getX());
			dependencies.put("y", entity.getY());
			dependencies.put("z", entity.getZ());
			dependencies.put("world", entity.level());
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity stops the procedure; the warning is logged only when the key is
		// absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TmtmcoresandmoreMod.LOGGER.warn("Failed to load dependency entity for procedure OpenConfigFile!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This relative path resolves against the process working directory, while the default
		// file below is written under the game directory.
		File myFile = new File("oresconfig.json");
		String fullMessage = "";
		String playerName = "";
		if (myFile.exists()) {
			TmtmcoresandmoreMod.LOGGER.info("TmTmc-OresAndMore loaded");
			// Try-with-resources closes the reader on success and on exceptions.
			try (BufferedReader myFileReader = new BufferedReader(new FileReader(myFile))) {
				StringBuilder jsonstringbuilder = new StringBuilder();
				String line;
				while ((line = myFileReader.readLine()) != null) {
					// Line breaks are dropped while joining, which JSON tolerates between tokens.
					jsonstringbuilder.append(line);
				}
				// An empty file makes fromJson return null, so the next get throws and lands in
				// the catch.
				JsonObject oresconfig = new Gson().fromJson(jsonstringbuilder.toString(),
						JsonObject.class);
				// Every key read below must exist in the file, because a missing key makes get
				// return null and the next call throws into the catch below.
				if (oresconfig.get("enable_welcome").getAsBoolean()) {
					playerName = entity.getDisplayName().getString();
					// The empty string adds nothing: "Welcome to our server " plus the name
					// "Player1" gives "Welcome to our server Player1".
					fullMessage = oresconfig.get("welcome_message").getAsString() + "" + playerName;
					// The message is sent only on the server side; false puts it in chat rather
					// than the action bar.
					if ((entity instanceof Player && !entity.level().isClientSide())) {
						((Player) entity).displayClientMessage(Component.literal(fullMessage), (false));
					}
					// Debug output is nested inside the welcome branch, so it prints only when
					// enable_welcome is also true; getAsString renders booleans as "true" or
					// "false".
					if (oresconfig.get("enable_debug").getAsBoolean()) {
						System.out.println("enable_welcome: " + oresconfig.get("enable_welcome").getAsString());
						System.out.println("welcome_message: " + oresconfig.get("welcome_message").getAsString());
						System.out.println("enable_all_ores: " + oresconfig.get("enable_all_ores").getAsString());
						System.out.println("enable_all_ingots: " + oresconfig.get("enable_all_ingots").getAsString());
						System.out.println("enable_all_blocks: " + oresconfig.get("enable_all_blocks").getAsString());
						System.out.println("enable_all_armors: " + oresconfig.get("enable_all_armors").getAsString());
						System.out.println(
								"enable_all_swords_bows: " + oresconfig.get("enable_all_swords_bows").getAsString());
						System.out.println("enable_all_foods: " + oresconfig.get("enable_all_foods").getAsString());
						System.out
								.println("enable_all_paintings: " + oresconfig.get("enable_all_paintings").getAsString());
						System.out.println("enable_all_poisons: " + oresconfig.get("enable_all_poisons").getAsString());
						System.out.println("enable_all_powders: " + oresconfig.get("enable_all_powders").getAsString());
						System.out.println("enable_all_tools: " + oresconfig.get("enable_all_tools").getAsString());
						System.out.println("enable_all_recipes: " + oresconfig.get("enable_all_recipes").getAsString());
						System.out.println(
								"enable_all_advancements: " + oresconfig.get("enable_all_advancements").getAsString());
					}
				}
			} catch (IOException | RuntimeException e) {
				// A JSON syntax error or a missing key is only printed, like an I/O error.
				e.printStackTrace();
			}
		} else {
			// No config yet: write one with defaults into the game directory, then read it back
			System.out.println("file does not exist");
			// The child path starting with a separator is joined under the game directory by the
			// two-argument File constructor.
			myFile = new File(FMLPaths.GAMEDIR.get().toString(), File.separator + "oresconfig.json");
			if (!myFile.exists()) {
				try {
					// A creation failure is only printed, and writing is still attempted.
					myFile.createNewFile();
				} catch (IOException exception) {
					exception.printStackTrace();
				}
			}
			// Pretty printing writes one key per line so the file can be edited by hand.
			Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
			JsonObject oresconfig = new JsonObject();
			oresconfig.addProperty("welcome_message", ("Welcome to our server "));
			oresconfig.addProperty("enable_debug", (true));
			oresconfig.addProperty("enable_welcome", (true));
			oresconfig.addProperty("enable_all_ores", (true));
			oresconfig.addProperty("enable_all_ingots", (true));
			oresconfig.addProperty("enable_all_blocks", (true));
			oresconfig.addProperty("enable_all_armors", (true));
			oresconfig.addProperty("enable_all_swords_bows", (true));
			oresconfig.addProperty("enable_all_foods", (true));
			oresconfig.addProperty("enable_all_paintings", (true));
			oresconfig.addProperty("enable_all_poisons", (true));
			oresconfig.addProperty("enable_all_powders", (true));
			oresconfig.addProperty("enable_all_tools", (true));
			oresconfig.addProperty("enable_all_recipes", (true));
			oresconfig.addProperty("enable_all_advancements", (true));
			// FileWriter truncates and overwrites the file with the serialized defaults.
			try (FileWriter myFilefw = new FileWriter(myFile)) {
				myFilefw.write(mainGSONBuilderVariable.toJson(oresconfig));
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			// The file is read back rather than the in-memory object reused, so the welcome comes
			// from what was actually written; a failed write ends in the catch.
			try (BufferedReader myFileReader = new BufferedReader(new FileReader(myFile))) {
				StringBuilder jsonstringbuilder = new StringBuilder();
				String line;
				while ((line = myFileReader.readLine()) != null) {
					jsonstringbuilder.append(line);
				}
				JsonObject oresconfig1 = new Gson().fromJson(jsonstringbuilder.toString(),
						JsonObject.class);
				if (oresconfig1.get("enable_welcome").getAsBoolean()) {
					playerName = entity.getDisplayName().getString();
					fullMessage = oresconfig1.get("welcome_message").getAsString() + "" + playerName;
					if ((entity instanceof Player && !entity.level().isClientSide())) {
						((Player) entity).displayClientMessage(Component.literal(fullMessage), (false));
					}
					// These log lines appear only when the read-back config has enable_welcome
					// true, which the defaults set.
					TmtmcoresandmoreMod.LOGGER.info("OresAndMore Config file created (oresconfig.json)");
					TmtmcoresandmoreMod.LOGGER.info("OresAndMore - all features enabled");
				}
			} catch (IOException | RuntimeException e) {
				e.printStackTrace();
			}
		}
	}
}
