/*
 * Entry point NeoForge loads for mod id tmtmcoresandmore. Its constructor attaches six deferred
 * registries (sounds, blocks, items, entities, creative tabs and enchantments) to the mod event
 * bus, so their entries get registered.
 */
package net.mcreator.tmtmcoresandmore;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModBlocks;
import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModEnchantments;
import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModEntities;
import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModItems;
import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModSounds;
import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tmtmcoresandmore")
public class TmtmcoresandmoreMod {
	public static final Logger LOGGER = LogManager.getLogger(TmtmcoresandmoreMod.class);
	public static final String MODID = "tmtmcoresandmore";

	/**
	 * NeoForge passes in the mod's own event bus. A registry left out here would never have its
	 * entries registered.
	 */
	public TmtmcoresandmoreMod(IEventBus modEventBus) {
		TmtmcoresandmoreModSounds.REGISTRY.register(modEventBus);
		TmtmcoresandmoreModBlocks.REGISTRY.register(modEventBus);
		TmtmcoresandmoreModItems.REGISTRY.register(modEventBus);
		TmtmcoresandmoreModEntities.REGISTRY.register(modEventBus);
		TmtmcoresandmoreModTabs.REGISTRY.register(modEventBus);
		TmtmcoresandmoreModEnchantments.REGISTRY.register(modEventBus);
	}
}
