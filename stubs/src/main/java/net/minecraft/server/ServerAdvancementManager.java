// Stand-in for Minecraft's ServerAdvancementManager: the advancements loaded from the data packs'
// data/<namespace>/advancement/*.json files (criteria and requirements are read; triggers are not run).
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.Identifier;

public class ServerAdvancementManager {
	private final Map<Identifier, AdvancementHolder> advancements = new LinkedHashMap<>();

	/** Loads every advancement under data/ of that resource root. */
	public void load(Path resourceRoot) throws IOException {
		Path data = resourceRoot.resolve("data");
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> namespaces = Files.list(data)) {
			for (Path namespace : (Iterable<Path>) namespaces::iterator) {
				Path folder = namespace.resolve("advancement");
				if (!Files.isDirectory(folder))
					continue;
				try (Stream<Path> files = Files.walk(folder)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json")).sorted()::iterator) {
						String path = folder.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/");
						Identifier id = Identifier.fromNamespaceAndPath(namespace.getFileName().toString(), path.substring(0, path.length() - ".json".length()));
						try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
							advancements.put(id, new AdvancementHolder(id, parse(JsonParser.parseReader(reader).getAsJsonObject())));
						} catch (RuntimeException e) {
							throw new IllegalStateException("Bad advancement " + id, e);
						}
					}
				}
			}
		}
	}

	private static Advancement parse(JsonObject json) {
		Set<String> criteria = new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet());
		if (criteria.isEmpty())
			throw new IllegalArgumentException("Advancement criteria cannot be empty");
		List<List<String>> requirements = new ArrayList<>();
		// Requirement names are not checked against the criteria here, unlike the game, which
		// rejects requirements that name an unknown criterion or leave one out.
		if (json.has("requirements")) {
			for (JsonElement group : json.getAsJsonArray("requirements")) {
				List<String> names = new ArrayList<>();
				group.getAsJsonArray().forEach(name -> names.add(name.getAsString()));
				requirements.add(names);
			}
		} else {
			criteria.forEach(name -> requirements.add(List.of(name)));
		}
		Optional<Identifier> parent = json.has("parent") ? Optional.of(Identifier.parse(json.get("parent").getAsString())) : Optional.empty();
		return new Advancement(parent, criteria, requirements);
	}

	/** The advancement with that id, or null. */
	public AdvancementHolder get(Identifier id) {
		return advancements.get(id);
	}

	public Collection<AdvancementHolder> getAllAdvancements() {
		return advancements.values();
	}
}
