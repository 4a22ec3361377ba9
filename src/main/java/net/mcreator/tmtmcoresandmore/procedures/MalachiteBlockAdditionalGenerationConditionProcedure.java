/*
 * Creates oregenconfig.json in the game directory, holding the pretty-printed object
 * {"enable_malachite": true}, when the file is absent, and otherwise tells the calling server
 * player it was skipped; an existing file is never overwritten.
 */
package net.mcreator.tmtmcoresandmore.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.fml.loading.FMLPaths;

public class MalachiteBlockAdditionalGenerationConditionProcedure {
	// Writes a default ore generation config into the game directory if none exists yet
	public static void execute(Entity entity) {
		// A null entity returns before the file is checked, so no config is written unless an
		// entity is passed.
		if (entity == null)
			return;
		File myFile = new File("");
		JsonObject mainConfig = new JsonObject();
		myFile = new File(FMLPaths.GAMEDIR.get().toString(), File.separator + "oregenconfig.json");
		if (!myFile.exists()) {
			// A failure here only prints a stack trace; the write below is still attempted.
			try {
				myFile.getParentFile().mkdirs();
				myFile.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			mainConfig.addProperty("enable_malachite", true);
			Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
			try (FileWriter fileWriter = new FileWriter(myFile)) {
				fileWriter.write(mainGSONBuilderVariable.toJson(mainConfig));
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		} else {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("oregenconfig.json file exists, skipping"), false);
		}
	}
}
