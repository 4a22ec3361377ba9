/*
 * Registers four monster entity types, all with a 0.6 by 1.8 hitbox, and gives the game their
 * attribute sets. The static holders fill lazily: register wraps each builder in a supplier that
 * builds the type under a key formed from the mod id and the same name. registerAttributes can
 * read the holders only because the attribute event fires after entity types are registered.
 */
package net.mcreator.tmtmcoresandmore.init;

import net.mcreator.tmtmcoresandmore.TmtmcoresandmoreMod;
import net.mcreator.tmtmcoresandmore.entity.MysticCreeperEntity;
import net.mcreator.tmtmcoresandmore.entity.RustyTheCreeperEntity;
import net.mcreator.tmtmcoresandmore.entity.ShadyCreeperEntity;
import net.mcreator.tmtmcoresandmore.entity.SneakyCreeperEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The four creepers, humanoid monsters, and their attributes.
 */
@EventBusSubscriber
public class TmtmcoresandmoreModEntities {
	/**
	 * Calling get() on any holder below fails until this register has been attached to the mod bus
	 * and the entity type registry has filled.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, TmtmcoresandmoreMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<RustyTheCreeperEntity>> RUSTY_THE_CREEPER = register("rusty_the_creeper",
			EntityType.Builder.<RustyTheCreeperEntity>of(RustyTheCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadyCreeperEntity>> SHADY_CREEPER = register("shady_creeper",
			EntityType.Builder.<ShadyCreeperEntity>of(ShadyCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MysticCreeperEntity>> MYSTIC_CREEPER = register("mystic_creeper",
			EntityType.Builder.<MysticCreeperEntity>of(MysticCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SneakyCreeperEntity>> SNEAKY_CREEPER = register("sneaky_creeper",
			EntityType.Builder.<SneakyCreeperEntity>of(SneakyCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * One name feeds both the registry entry and the builder's key, so the two cannot disagree.
	 * build runs inside the supplier at registration time, not during class loading.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(TmtmcoresandmoreMod.MODID, registryname))));
	}

	/**
	 * A living entity type with no entry here cannot be spawned, so any new creeper needs its own
	 * put line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RUSTY_THE_CREEPER.get(), RustyTheCreeperEntity.createAttributes().build());
		event.put(SHADY_CREEPER.get(), ShadyCreeperEntity.createAttributes().build());
		event.put(MYSTIC_CREEPER.get(), MysticCreeperEntity.createAttributes().build());
		event.put(SNEAKY_CREEPER.get(), SneakyCreeperEntity.createAttributes().build());
	}
}
