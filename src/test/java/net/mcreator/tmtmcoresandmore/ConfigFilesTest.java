/*
 * Tests how the mod reads and writes its JSON config files in the game directory, as seen in the
 * chat a player receives. Tests write config/oresandmoreconfig.json to steer the welcome message,
 * let a login create oresconfig.json with defaults, and call the malachite generation condition to
 * create oregenconfig.json. After each test, config/oresandmoreconfig.json and oregenconfig.json
 * are deleted so the next test starts without them; oresconfig.json is deleted only by the test
 * that needs it missing.
 */
package net.mcreator.tmtmcoresandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.tmtmcoresandmore.procedures.MalachiteBlockAdditionalGenerationConditionProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.permissions.LevelBasedPermissionSet;
import net.neoforged.fml.loading.FMLPaths;

class ConfigFilesTest {
	/**
	 * The two lines an operator gets when config/oresandmoreconfig.json cannot be read.
	 */
	private static final List<String> NO_CONFIG = List.of("Unable to locate/read the configuration file.", "Exit game, delete the oresandmoreconfig.json file and restart.");

	/**
	 * Calls TestHost.host() before reading FMLPaths.GAMEDIR, then resolves the name against that
	 * directory.
	 */
	private static Path gameFile(String name) {
		TestHost.host();
		return FMLPaths.GAMEDIR.get().resolve(name);
	}

	private static List<String> loginMessages(ServerPlayer player) {
		// Every message sent to the player as plain strings, including those sent on login.
		return player.getSentMessages().stream().map(Component::getString).toList();
	}

	@AfterEach
	void removeConfigs() throws IOException {
		for (String name : new String[] {"config/oresandmoreconfig.json", "oregenconfig.json"})
			Files.deleteIfExists(gameFile(name));
	}

	private static void writeWelcomeConfig(boolean enabled) throws IOException {
		Files.createDirectories(gameFile("config"));
		// The welcome text ends with a comma and a space, and the player's name is appended on
		// login, giving "Glad you came, Guest".
		Files.writeString(gameFile("config/oresandmoreconfig.json"), "{\"enable_welcome_message\": " + enabled + ",\n \"welcome_message\": \"Glad you came, \"}");
	}

	@Test
	void theConfiguredWelcomeIsSentOnlyWhenEnabled() throws IOException {
		writeWelcomeConfig(true);
		assertTrue(loginMessages(TestHost.logIn("Guest")).contains("Glad you came, Guest"));
		// The second login reads the rewritten file, so the disabled setting applies to it.
		writeWelcomeConfig(false);
		assertFalse(loginMessages(TestHost.logIn("Guest")).stream().anyMatch(line -> line.startsWith("Glad you came")));
	}

	@Test
	void aWelcomeConfigWithoutItsKeysSendsNoWelcomeAndTheLoginGoesOn() throws IOException {
		Files.createDirectories(gameFile("config"));
		// An empty JSON object has neither key; the login must still finish, without a welcome.
		Files.writeString(gameFile("config/oresandmoreconfig.json"), "{}");
		ServerPlayer player = TestHost.logIn("Stranger");
		assertFalse(loginMessages(player).stream().anyMatch(line -> line.startsWith("Glad you came")));
	}

	@Test
	void withoutTheWelcomeConfigOnlyAnOperatorIsToldWhatToDo() {
		// An owner-level login gets both instruction lines, while a default login gets neither.
		assertTrue(loginMessages(TestHost.host().logIn("Admin", LevelBasedPermissionSet.OWNER)).containsAll(NO_CONFIG));
		assertFalse(loginMessages(TestHost.host().logIn("Visitor")).stream().anyMatch(NO_CONFIG::contains));
	}

	@Test
	void theOresConfigIsWrittenWithItsDefaultsAndItsWelcomeFollows() throws IOException {
		// Deleting the file first makes the login create it with its defaults.
		Files.deleteIfExists(gameFile("oresconfig.json"));
		ServerPlayer player = TestHost.logIn("Pioneer");
		JsonObject config = JsonParser.parseString(Files.readString(gameFile("oresconfig.json"))).getAsJsonObject();
		assertEquals("Welcome to our server ", config.get("welcome_message").getAsString());
		// The default file holds 15 keys, and its welcome text ends with a space, so the greeting
		// reads "Welcome to our server Pioneer".
		assertEquals(15, config.size());
		assertTrue(config.get("enable_all_advancements").getAsBoolean() && config.get("enable_welcome").getAsBoolean());
		assertTrue(loginMessages(player).contains("Welcome to our server Pioneer"));
	}

	@Test
	void theOreGenConfigIsWrittenOnceAndThenReported() throws IOException {
		ServerPlayer player = TestHost.logIn("Prospector");
		// The first call writes oregenconfig.json with malachite enabled and sends nothing; the
		// second finds the file and reports that it is skipping.
		MalachiteBlockAdditionalGenerationConditionProcedure.execute(player);
		assertTrue(JsonParser.parseString(Files.readString(gameFile("oregenconfig.json"))).getAsJsonObject().get("enable_malachite").getAsBoolean());
		assertEquals(List.of(), TestHost.sentSinceLogin(player));
		MalachiteBlockAdditionalGenerationConditionProcedure.execute(player);
		assertEquals(List.of("oregenconfig.json file exists, skipping"), TestHost.sentSinceLogin(player));
	}
}
