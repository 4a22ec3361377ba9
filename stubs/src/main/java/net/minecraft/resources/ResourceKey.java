// Stand-in for Minecraft's ResourceKey: an id within one registry. Keys are interned, so == compares them.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private static final Identifier ROOT = Identifier.withDefaultNamespace("root");
	private final Identifier registryName;
	private final Identifier identifier;

	private ResourceKey(Identifier registryName, Identifier identifier) {
		this.registryName = registryName;
		this.identifier = identifier;
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(Identifier registryName, Identifier identifier) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryName + " / " + identifier, k -> new ResourceKey<>(registryName, identifier));
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier identifier) {
		return intern(registry.identifier, identifier);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier identifier) {
		return intern(ROOT, identifier);
	}

	public boolean isFor(ResourceKey<? extends Registry<?>> registry) {
		return registryName.equals(registry.identifier());
	}

	public Identifier registry() {
		return registryName;
	}

	public Identifier identifier() {
		return identifier;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + identifier + "]";
	}
}
