// Stand-in for Minecraft's Language: the English (en_us) texts of every assets/<namespace>/lang/en_us.json
// in a folder on the class path, loaded on first use.
package net.minecraft.locale;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static Language instance;
	private final Map<String, String> texts;

	private Language(Map<String, String> texts) {
		this.texts = texts;
	}

	public static synchronized Language getInstance() {
		if (instance == null)
			instance = load();
		return instance;
	}

	public String getOrDefault(String key, String defaultValue) {
		return texts.getOrDefault(key, defaultValue);
	}

	/** The text of the key, or the key itself when no language file has it. */
	public String getOrDefault(String key) {
		return getOrDefault(key, key);
	}

	public boolean has(String key) {
		return texts.containsKey(key);
	}

	private static Language load() {
		Map<String, String> texts = new HashMap<>();
		try {
			for (URL assets : Collections.list(Thread.currentThread().getContextClassLoader().getResources("assets"))) {
				// Asset folders packed inside jar files are skipped, so keys found only there fall
				// back to the key itself; the game also reads language files that are packed in
				// jars.
				if (!"file".equals(assets.getProtocol()))
					continue;
				List<Path> files;
				try (Stream<Path> namespaces = Files.list(Path.of(assets.toURI()))) {
					files = namespaces.map(namespace -> namespace.resolve("lang/en_us.json")).filter(Files::isRegularFile).toList();
				}
				for (Path file : files) {
					try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
						texts.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
						}.getType()));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot load the language files", e);
		}
		return new Language(texts);
	}
}
