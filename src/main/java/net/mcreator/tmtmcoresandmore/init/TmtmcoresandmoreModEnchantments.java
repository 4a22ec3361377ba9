/*
 * Queues one enchantment under the tmtmcoresandmore namespace, built by its supplier when the
 * enchantment registry is filled.
 */
package net.mcreator.tmtmcoresandmore.init;

import net.mcreator.tmtmcoresandmore.enchantment.CurrencyEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TmtmcoresandmoreModEnchantments {
	/**
	 * Entries reach the game only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "tmtmcoresandmore");
	/**
	 * The holder resolves to the "currency" entry only after registration, so reading it earlier
	 * fails.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> CURRENCY = REGISTRY.register("currency", () -> new CurrencyEnchantment());
}
