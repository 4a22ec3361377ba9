// Stand-in for NeoForge's DeferredHolder: a handle to an entry a DeferredRegister fills later.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Has no equals or hashCode of its own, so two holders for one key are unequal here, where
 * NeoForge's holder compares by key.
 */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) {
		return new DeferredHolder<>(key);
	}

	/** The registered value; throws while the registry has not been filled. */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Registry<R> registry = registry();
		R value = registry == null ? null : registry.getValue(key.identifier());
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) value;
	}

	@Override
	public R value() {
		return get();
	}

	public boolean isBound() {
		Registry<R> registry = registry();
		return registry != null && registry.containsKey(key.identifier());
	}

	private Registry<R> registry() {
		return BuiltInRegistries.get(ResourceKey.createRegistryKey(key.registry()));
	}

	public Identifier getId() {
		return key.identifier();
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	@Override
	public String toString() {
		return "DeferredHolder{" + key + "}";
	}
}
