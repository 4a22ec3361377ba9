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
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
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

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	/** Items: each factory gets fresh properties that already carry the item's id. */
	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <I extends Item> DeferredItem<I> register(String name, Function<Identifier, ? extends I> factory) {
			return (DeferredItem<I>) super.register(name, factory);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Supplier<Item.Properties> properties) {
			return register(name, id -> factory.apply(properties.get().setId(ResourceKey.create(Registries.ITEM, id))));
		}

		@Override
		protected <I extends Item> DeferredItem<I> createHolder(ResourceKey<? extends Registry<Item>> registryKey, Identifier id) {
			return new DeferredItem<>(ResourceKey.create(registryKey, id));
		}
	}

	/** Blocks: each factory gets fresh properties that already carry the block's id. */
	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <B extends Block> DeferredBlock<B> register(String name, Function<Identifier, ? extends B> factory) {
			return (DeferredBlock<B>) super.register(name, factory);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
			return register(name, id -> factory.apply(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
		}

		@Override
		protected <B extends Block> DeferredBlock<B> createHolder(ResourceKey<? extends Registry<Block>> registryKey, Identifier id) {
			return new DeferredBlock<>(ResourceKey.create(registryKey, id));
		}
	}
}
