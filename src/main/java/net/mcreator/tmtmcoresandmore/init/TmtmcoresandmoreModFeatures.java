/*
 * Collects the mod's world-generation features in one Forge DeferredRegister bound to the feature
 * registry under the namespace "tmtmcoresandmore". Each field pairs a registry path with a
 * constructor reference from the ores package, so no feature object is built here; the register
 * keeps these suppliers and creates the features when the feature registry is filled. Because
 * every field is static, loading this class runs all the register calls in declaration order, and
 * the returned RegistryObject handles are how other code refers to each feature.
 */
package net.mcreator.tmtmcoresandmore.init;

import net.mcreator.tmtmcoresandmore.world.features.ores.AmethystClusterBlockFeature;
import net.mcreator.tmtmcoresandmore.world.features.ores.ArkansasAntimonyBlockFeature;
import net.mcreator.tmtmcoresandmore.world.features.ores.ArsenopyriteBlockFeature;
import net.mcreator.tmtmcoresandmore.world.features.ores.AsbestosBlockFeature;
import net.mcreator.tmtmcoresandmore.world.features.ores.BlackHawaiianSaltBlockFeature;
import net.mcreator.tmtmcoresandmore.world.features.ores.BrazilianCitrineBlockFeature;
import net.mcreator.tmtmcoresandmore.world.features.ores.ChalcanthiteBlockFeature;
import net.mcreator.tmtmcoresandmore.world.features.ores.ChalcopyriteBlockFeature;
import net.mcreator.tmtmcoresandmore.world.features.ores.CinnabarBlockFeature;
import net.mcreator.tmtmcoresandmore.world.features.ores.CobaltBlockFeature;
import net.mcreator.tmtmcoresandmore.world.features.ores.ColoradoiteBlockFeature;
import net.mcreator.tmtmcoresandmore.world.features.ores.CopperMineralBlockFeature;
import net.mcreator.tmtmcoresandmore.world.features.ores.CopperMineralGreenBlockFeature;
import net.mcreator.tmtmcoresandmore.world.features.ores.DarkEmeraldBlockFeature;
import net.mcreator.tmtmcoresandmore.world.features.ores.GalenaBlockFeature;
import net.mcreator.tmtmcoresandmore.world.features.ores.HimalayanPinkSaltBlockFeature;
import net.mcreator.tmtmcoresandmore.world.features.ores.HutchinsoniteBlockFeature;
import net.mcreator.tmtmcoresandmore.world.features.ores.IronRedBlockFeature;
import net.mcreator.tmtmcoresandmore.world.features.ores.JasperRedBlockFeature;
import net.mcreator.tmtmcoresandmore.world.features.ores.JasperYellowBlockFeature;
import net.mcreator.tmtmcoresandmore.world.features.ores.MagnesiumBlockFeature;
import net.mcreator.tmtmcoresandmore.world.features.ores.MalachiteBlockFeature;
import net.mcreator.tmtmcoresandmore.world.features.ores.NaturalBlueZirconBlockFeature;
import net.mcreator.tmtmcoresandmore.world.features.ores.OrichalcumBlockFeature;
import net.mcreator.tmtmcoresandmore.world.features.ores.OrpimentBlockFeature;
import net.mcreator.tmtmcoresandmore.world.features.ores.PainiteBlockFeature;
import net.mcreator.tmtmcoresandmore.world.features.ores.SaphireBlueGraniteBlockFeature;
import net.mcreator.tmtmcoresandmore.world.features.ores.ScheeliteBlockFeature;
import net.mcreator.tmtmcoresandmore.world.features.ores.SideriteBlockFeature;
import net.mcreator.tmtmcoresandmore.world.features.ores.StibniteBlockFeature;
import net.mcreator.tmtmcoresandmore.world.features.ores.TorberniteBlockFeature;
import net.mcreator.tmtmcoresandmore.world.features.ores.WhiteTableSaltBlockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TmtmcoresandmoreModFeatures {
	/**
	 * Shared by every field below; all register calls run in the static initializer, so they
	 * happen before the registry is filled. The register only produces entries once it has been
	 * attached to the mod event bus, and calling get() on a RegistryObject whose entry was never
	 * created throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"tmtmcoresandmore");
	/**
	 * Registers the supplier ChalcopyriteBlockFeature::new under the path "chalcopyrite_block",
	 * giving the full id "tmtmcoresandmore:chalcopyrite_block". The constructor runs when the
	 * feature registry is populated, not at this line. Reusing a path already registered on
	 * REGISTRY makes register throw, so each path string must be unique.
	 */
	public static final RegistryObject<Feature<?>> CHALCOPYRITE_BLOCK = REGISTRY.register("chalcopyrite_block",
			ChalcopyriteBlockFeature::new);
	public static final RegistryObject<Feature<?>> PAINITE_BLOCK = REGISTRY.register("painite_block",
			PainiteBlockFeature::new);
	public static final RegistryObject<Feature<?>> MALACHITE_BLOCK = REGISTRY.register("malachite_block",
			MalachiteBlockFeature::new);
	public static final RegistryObject<Feature<?>> SCHEELITE_BLOCK = REGISTRY.register("scheelite_block",
			ScheeliteBlockFeature::new);
	public static final RegistryObject<Feature<?>> COLORADOITE_BLOCK = REGISTRY.register("coloradoite_block",
			ColoradoiteBlockFeature::new);
	public static final RegistryObject<Feature<?>> CHALCANTHITE_BLOCK = REGISTRY.register("chalcanthite_block",
			ChalcanthiteBlockFeature::new);
	public static final RegistryObject<Feature<?>> HUTCHINSONITE_BLOCK = REGISTRY.register("hutchinsonite_block",
			HutchinsoniteBlockFeature::new);
	public static final RegistryObject<Feature<?>> GALENA_BLOCK = REGISTRY.register("galena_block",
			GalenaBlockFeature::new);
	public static final RegistryObject<Feature<?>> ASBESTOS_BLOCK = REGISTRY.register("asbestos_block",
			AsbestosBlockFeature::new);
	public static final RegistryObject<Feature<?>> ARSENOPYRITE_BLOCK = REGISTRY.register("arsenopyrite_block",
			ArsenopyriteBlockFeature::new);
	public static final RegistryObject<Feature<?>> TORBERNITE_BLOCK = REGISTRY.register("torbernite_block",
			TorberniteBlockFeature::new);
	public static final RegistryObject<Feature<?>> STIBNITE_BLOCK = REGISTRY.register("stibnite_block",
			StibniteBlockFeature::new);
	public static final RegistryObject<Feature<?>> ORPIMENT_BLOCK = REGISTRY.register("orpiment_block",
			OrpimentBlockFeature::new);
	public static final RegistryObject<Feature<?>> CINNABAR_BLOCK = REGISTRY.register("cinnabar_block",
			CinnabarBlockFeature::new);
	/**
	 * The path and the class are paired only by this line; pointing a path at a different
	 * constructor changes which feature runs under that id without any other change.
	 */
	public static final RegistryObject<Feature<?>> COBALT_BLOCK = REGISTRY.register("cobalt_block",
			CobaltBlockFeature::new);
	public static final RegistryObject<Feature<?>> SIDERITE_BLOCK = REGISTRY.register("siderite_block",
			SideriteBlockFeature::new);
	public static final RegistryObject<Feature<?>> DARK_EMERALD_BLOCK = REGISTRY.register("dark_emerald_block",
			DarkEmeraldBlockFeature::new);
	public static final RegistryObject<Feature<?>> ORICHALCUM_BLOCK = REGISTRY.register("orichalcum_block",
			OrichalcumBlockFeature::new);
	/**
	 * The long path makes the call wrap, but the pattern is unchanged: the string becomes the id
	 * path and the constructor reference is the supplier, giving
	 * "tmtmcoresandmore:himalayan_pink_salt_block".
	 */
	public static final RegistryObject<Feature<?>> HIMALAYAN_PINK_SALT_BLOCK = REGISTRY.register(
			"himalayan_pink_salt_block", HimalayanPinkSaltBlockFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_HAWAIIAN_SALT_BLOCK = REGISTRY.register(
			"black_hawaiian_salt_block", BlackHawaiianSaltBlockFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_TABLE_SALT_BLOCK = REGISTRY.register(
			"white_table_salt_block", WhiteTableSaltBlockFeature::new);
	/**
	 * AmethystClusterBlockFeature differs from its neighbours only inside its own class, where it
	 * admits two dimension keys instead of one; registration treats it like each other entry.
	 */
	public static final RegistryObject<Feature<?>> AMETHYST_CLUSTER_BLOCK = REGISTRY.register(
			"amethyst_cluster_block", AmethystClusterBlockFeature::new);
	public static final RegistryObject<Feature<?>> ARKANSAS_ANTIMONY_BLOCK = REGISTRY.register(
			"arkansas_antimony_block", ArkansasAntimonyBlockFeature::new);
	public static final RegistryObject<Feature<?>> BRAZILIAN_CITRINE_BLOCK = REGISTRY.register(
			"brazilian_citrine_block", BrazilianCitrineBlockFeature::new);
	public static final RegistryObject<Feature<?>> IRON_RED_BLOCK = REGISTRY.register("iron_red_block",
			IronRedBlockFeature::new);
	public static final RegistryObject<Feature<?>> JASPER_YELLOW_BLOCK = REGISTRY.register("jasper_yellow_block",
			JasperYellowBlockFeature::new);
	public static final RegistryObject<Feature<?>> MAGNESIUM_BLOCK = REGISTRY.register("magnesium_block",
			MagnesiumBlockFeature::new);
	public static final RegistryObject<Feature<?>> NATURAL_BLUE_ZIRCON_BLOCK = REGISTRY.register(
			"natural_blue_zircon_block", NaturalBlueZirconBlockFeature::new);
	public static final RegistryObject<Feature<?>> JASPER_RED_BLOCK = REGISTRY.register("jasper_red_block",
			JasperRedBlockFeature::new);
	/**
	 * The path string is the registered id exactly as written, so any lookup of this feature by id
	 * has to use the same spelling, "saphire_blue_granite_block", and renaming it changes the id.
	 */
	public static final RegistryObject<Feature<?>> SAPHIRE_BLUE_GRANITE_BLOCK = REGISTRY.register(
			"saphire_blue_granite_block", SaphireBlueGraniteBlockFeature::new);
	public static final RegistryObject<Feature<?>> COPPER_MINERAL_BLOCK = REGISTRY.register("copper_mineral_block",
			CopperMineralBlockFeature::new);
	/**
	 * Last register call in the static initializer; a feature added below is registered in the
	 * same pass, provided its class has a no-argument constructor that fits the supplier shape for
	 * Feature<?>.
	 */
	public static final RegistryObject<Feature<?>> COPPER_MINERAL_GREEN_BLOCK = REGISTRY.register(
			"copper_mineral_green_block", CopperMineralGreenBlockFeature::new);
}
