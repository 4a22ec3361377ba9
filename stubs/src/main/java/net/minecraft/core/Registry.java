// Stand-in for Minecraft's Registry: ids to values in registration order; an id or value is taken once.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> idByValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		if (registry.byId.containsKey(id) || registry.idByValue.containsKey(value))
			throw new IllegalStateException("Duplicate registration in " + registry.key + ": " + id);
		registry.byId.put(id, value);
		registry.idByValue.put(value, id);
		return value;
	}

	/** The value under that id, or null. */
	public T getValue(Identifier id) {
		return byId.get(id);
	}

	/** The id of that value, or null when it is not registered here. */
	public Identifier getKey(T value) {
		return idByValue.get(value);
	}

	public boolean containsKey(Identifier id) {
		return byId.containsKey(id);
	}

	public Set<Identifier> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	/** The registered value with that key as a holder; throws when there is none. */
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		T value = byId.get(key.identifier());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return new Holder.Reference<>(key, value);
	}

	public int size() {
		return byId.size();
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byId.values()).iterator();
	}
}
