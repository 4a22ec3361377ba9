package net.mcreator.tmtmcoresandmore;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModEnchantments;
import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tmtmcoresandmore")
public class TmtmcoresandmoreMod {
	public static final Logger LOGGER = LogManager.getLogger(TmtmcoresandmoreMod.class);
	public static final String MODID = "tmtmcoresandmore";

	public TmtmcoresandmoreMod(IEventBus modEventBus) {
		TmtmcoresandmoreModSounds.REGISTRY.register(modEventBus);
		TmtmcoresandmoreModEnchantments.REGISTRY.register(modEventBus);
	}
}
