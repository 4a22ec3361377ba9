/*
 * Checks what the mod registers once booted: the count of its entries in the item, block and
 * entity type registries, its creative tab, its drink sound, its currency enchantment, and the
 * default attack damage of its four creepers. Counts come from registry ids in the mod's
 * namespace.
 */
package net.mcreator.tmtmcoresandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tmtmcoresandmore.enchantment.CurrencyEnchantment;
import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModEntities;
import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModSounds;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;

class LoadTest {
	private static long ours(Registry<?> registry) {
		// Counts by id namespace, so entries of other mods or the game are left out.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("tmtmcoresandmore")).count();
	}

	@Test
	void theModsConstructorRegistersEveryRegister() {
		TestHost.host();
		assertEquals(349, ours(BuiltInRegistries.ITEM));
		assertEquals(34, ours(BuiltInRegistries.BLOCK));
		assertEquals(4, ours(BuiltInRegistries.ENTITY_TYPE));
		// getValue gives nothing for an unknown id, so non-null shows the tab is registered.
		assertNotNull(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse("tmtmcoresandmore:ores_and_more")));
		// The sound is looked up by object, proving it is registered under that id.
		assertEquals(Identifier.parse("tmtmcoresandmore:entity.generic.drink"), BuiltInRegistries.SOUND_EVENT.getKey(TmtmcoresandmoreModSounds.ENTITY_GENERIC_DRINK.get()));
		assertInstanceOf(CurrencyEnchantment.class, BuiltInRegistries.ENCHANTMENT.getValue(Identifier.parse("tmtmcoresandmore:currency")));
		List<EntityType<? extends LivingEntity>> creepers = List.of(TmtmcoresandmoreModEntities.RUSTY_THE_CREEPER.get(), TmtmcoresandmoreModEntities.SHADY_CREEPER.get(),
				TmtmcoresandmoreModEntities.MYSTIC_CREEPER.get(), TmtmcoresandmoreModEntities.SNEAKY_CREEPER.get());
		for (EntityType<? extends LivingEntity> creeper : creepers)
			assertEquals(3, DefaultAttributes.getSupplier(creeper).getValue(Attributes.ATTACK_DAMAGE), creeper.toString());
	}
}
