package net.mcreator.tmtmcoresandmore.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

/**
 * The currency enchantment, registered as tmtmcoresandmore:currency.
 */
public class CurrencyEnchantment extends Enchantment {
	public CurrencyEnchantment() {
		super();
	}
}
