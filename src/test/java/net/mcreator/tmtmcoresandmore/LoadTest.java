package net.mcreator.tmtmcoresandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.tmtmcoresandmore.enchantment.CurrencyEnchantment;
import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

class LoadTest {
	@Test
	void theModsConstructorRegistersItsRegisters() {
		TestHost.host();
		assertEquals(Identifier.parse("tmtmcoresandmore:entity.generic.drink"), BuiltInRegistries.SOUND_EVENT.getKey(TmtmcoresandmoreModSounds.ENTITY_GENERIC_DRINK.get()));
		assertEquals(Identifier.parse("tmtmcoresandmore:entity.generic.drink"), TmtmcoresandmoreModSounds.ENTITY_GENERIC_DRINK.get().location());
		assertInstanceOf(CurrencyEnchantment.class, BuiltInRegistries.ENCHANTMENT.getValue(Identifier.parse("tmtmcoresandmore:currency")));
	}
}
