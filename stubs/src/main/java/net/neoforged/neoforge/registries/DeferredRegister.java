// Stand-in for NeoForge's DeferredRegister: records entries and registers them when the host posts
// the RegisterEvent of its registry on the mod bus it was attached to.
package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Function<Identifier, ? extends T>> entries = new LinkedHashMap<>();
	private boolean attached;
	private boolean registered;

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return register(name, id -> supplier.get());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Function<Identifier, ? extends I> factory) {
		if (registered)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		Identifier id = Identifier.fromNamespaceAndPath(namespace, name);
		DeferredHolder<T, I> holder = createHolder(registryKey, id);
		if (entries.keySet().stream().anyMatch(existing -> existing.getId().equals(id)))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(holder, factory);
		return holder;
	}

	protected <I extends T> DeferredHolder<T, I> createHolder(ResourceKey<? extends Registry<T>> registryKey, Identifier id) {
		return DeferredHolder.create(ResourceKey.create(registryKey, id));
	}

	/** Attaches this register to a mod bus; its entries are registered when that bus posts the registry's event. */
	public void register(IEventBus bus) {
		if (attached)
			throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
		attached = true;
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() != registryKey)
			return;
		registered = true;
		entries.forEach((holder, factory) -> event.register(registryKey, holder.getId(), () -> factory.apply(holder.getId())));
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public String getNamespace() {
		return namespace;
	}
}
