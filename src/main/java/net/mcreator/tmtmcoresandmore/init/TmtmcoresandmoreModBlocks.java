/*
 * Declares the mod's block register and a deferred holder for each block, keyed by a lowercase
 * path under the mod namespace. Nothing is built when the class loads: each constructor reference
 * runs only once the register is attached to the mod bus and the block registry event fires. Until
 * then the holders are empty and calling get() on one throws, so static initializers elsewhere
 * must not read them. After registration, each holder's get() returns the same block instance for
 * the rest of the session.
 */
package net.mcreator.tmtmcoresandmore.init;

import net.mcreator.tmtmcoresandmore.TmtmcoresandmoreMod;
import net.mcreator.tmtmcoresandmore.block.AmethystClusterBlockBlock;
import net.mcreator.tmtmcoresandmore.block.ArkansasAntimonyBlockBlock;
import net.mcreator.tmtmcoresandmore.block.ArsenopyriteBlockBlock;
import net.mcreator.tmtmcoresandmore.block.AsbestosBlockBlock;
import net.mcreator.tmtmcoresandmore.block.BlackHawaiianSaltBlockBlock;
import net.mcreator.tmtmcoresandmore.block.BrazilianCitrineBlockBlock;
import net.mcreator.tmtmcoresandmore.block.ChalcanthiteBlockBlock;
import net.mcreator.tmtmcoresandmore.block.ChalcopyriteBlockBlock;
import net.mcreator.tmtmcoresandmore.block.CinnabarBlockBlock;
import net.mcreator.tmtmcoresandmore.block.CobaltBlockBlock;
import net.mcreator.tmtmcoresandmore.block.ColoradoiteBlockBlock;
import net.mcreator.tmtmcoresandmore.block.CopperMineralBlockBlock;
import net.mcreator.tmtmcoresandmore.block.CopperMineralGreenBlockBlock;
import net.mcreator.tmtmcoresandmore.block.DarkEmeraldBlockBlock;
import net.mcreator.tmtmcoresandmore.block.GalenaBlockBlock;
import net.mcreator.tmtmcoresandmore.block.HimalayanPinkSaltBlockBlock;
import net.mcreator.tmtmcoresandmore.block.HutchinsoniteBlockBlock;
import net.mcreator.tmtmcoresandmore.block.IronRedBlockBlock;
import net.mcreator.tmtmcoresandmore.block.JasperRedBlockBlock;
import net.mcreator.tmtmcoresandmore.block.JasperYellowBlockBlock;
import net.mcreator.tmtmcoresandmore.block.MagnesiumBlockBlock;
import net.mcreator.tmtmcoresandmore.block.MalachiteBlockBlock;
import net.mcreator.tmtmcoresandmore.block.NaturalBlueZirconBlockBlock;
import net.mcreator.tmtmcoresandmore.block.OrichalcumBlockBlock;
import net.mcreator.tmtmcoresandmore.block.OrpimentBlockBlock;
import net.mcreator.tmtmcoresandmore.block.PainiteBlockBlock;
import net.mcreator.tmtmcoresandmore.block.SaphireBlueGraniteBlockBlock;
import net.mcreator.tmtmcoresandmore.block.ScheeliteBlockBlock;
import net.mcreator.tmtmcoresandmore.block.SideriteBlockBlock;
import net.mcreator.tmtmcoresandmore.block.SilverPolishedBlock;
import net.mcreator.tmtmcoresandmore.block.SilverRawBlock;
import net.mcreator.tmtmcoresandmore.block.StibniteBlockBlock;
import net.mcreator.tmtmcoresandmore.block.TorberniteBlockBlock;
import net.mcreator.tmtmcoresandmore.block.WhiteTableSaltBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's 34 blocks. Each one's item form is the nested Item of its class, registered in
 * TmtmcoresandmoreModItems.
 */
public class TmtmcoresandmoreModBlocks {
	/**
	 * Every holder below comes from this one register, so all of them share its namespace, and
	 * registering a name twice is rejected when the entries are added.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(TmtmcoresandmoreMod.MODID);
	/**
	 * The full id is the mod id, a colon and chalcopyrite_block; the game looks up this block's
	 * blockstate, model and default loot table under that same path.
	 */
	public static final DeferredBlock<Block> CHALCOPYRITE_BLOCK = REGISTRY.registerBlock("chalcopyrite_block", ChalcopyriteBlockBlock::new);
	public static final DeferredBlock<Block> PAINITE_BLOCK = REGISTRY.registerBlock("painite_block", PainiteBlockBlock::new);
	public static final DeferredBlock<Block> MALACHITE_BLOCK = REGISTRY.registerBlock("malachite_block", MalachiteBlockBlock::new);
	public static final DeferredBlock<Block> SCHEELITE_BLOCK = REGISTRY.registerBlock("scheelite_block", ScheeliteBlockBlock::new);
	public static final DeferredBlock<Block> COLORADOITE_BLOCK = REGISTRY.registerBlock("coloradoite_block", ColoradoiteBlockBlock::new);
	public static final DeferredBlock<Block> CHALCANTHITE_BLOCK = REGISTRY.registerBlock("chalcanthite_block", ChalcanthiteBlockBlock::new);
	public static final DeferredBlock<Block> HUTCHINSONITE_BLOCK = REGISTRY.registerBlock("hutchinsonite_block", HutchinsoniteBlockBlock::new);
	public static final DeferredBlock<Block> GALENA_BLOCK = REGISTRY.registerBlock("galena_block", GalenaBlockBlock::new);
	/**
	 * The field name is only a Java handle; saves, commands and data files know the block solely
	 * by its string path.
	 */
	public static final DeferredBlock<Block> ASBESTOS_BLOCK = REGISTRY.registerBlock("asbestos_block", AsbestosBlockBlock::new);
	public static final DeferredBlock<Block> ARSENOPYRITE_BLOCK = REGISTRY.registerBlock("arsenopyrite_block", ArsenopyriteBlockBlock::new);
	public static final DeferredBlock<Block> TORBERNITE_BLOCK = REGISTRY.registerBlock("torbernite_block", TorberniteBlockBlock::new);
	public static final DeferredBlock<Block> STIBNITE_BLOCK = REGISTRY.registerBlock("stibnite_block", StibniteBlockBlock::new);
	public static final DeferredBlock<Block> ORPIMENT_BLOCK = REGISTRY.registerBlock("orpiment_block", OrpimentBlockBlock::new);
	public static final DeferredBlock<Block> CINNABAR_BLOCK = REGISTRY.registerBlock("cinnabar_block", CinnabarBlockBlock::new);
	public static final DeferredBlock<Block> COBALT_BLOCK = REGISTRY.registerBlock("cobalt_block", CobaltBlockBlock::new);
	public static final DeferredBlock<Block> SIDERITE_BLOCK = REGISTRY.registerBlock("siderite_block", SideriteBlockBlock::new);
	/**
	 * Renaming a path changes the saved id, so blocks already placed under the old id are dropped
	 * from existing worlds.
	 */
	public static final DeferredBlock<Block> DARK_EMERALD_BLOCK = REGISTRY.registerBlock("dark_emerald_block", DarkEmeraldBlockBlock::new);
	public static final DeferredBlock<Block> ORICHALCUM_BLOCK = REGISTRY.registerBlock("orichalcum_block", OrichalcumBlockBlock::new);
	/**
	 * Paths may only use lowercase letters, digits, underscores and a few other marks, and an
	 * uppercase letter makes id creation fail at startup.
	 */
	public static final DeferredBlock<Block> HIMALAYAN_PINK_SALT_BLOCK = REGISTRY.registerBlock("himalayan_pink_salt_block", HimalayanPinkSaltBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_HAWAIIAN_SALT_BLOCK = REGISTRY.registerBlock("black_hawaiian_salt_block", BlackHawaiianSaltBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_TABLE_SALT_BLOCK = REGISTRY.registerBlock("white_table_salt_block", WhiteTableSaltBlockBlock::new);
	/**
	 * The mod namespace keeps this id apart from any vanilla block with a similar path.
	 */
	public static final DeferredBlock<Block> AMETHYST_CLUSTER_BLOCK = REGISTRY.registerBlock("amethyst_cluster_block", AmethystClusterBlockBlock::new);
	public static final DeferredBlock<Block> ARKANSAS_ANTIMONY_BLOCK = REGISTRY.registerBlock("arkansas_antimony_block", ArkansasAntimonyBlockBlock::new);
	public static final DeferredBlock<Block> BRAZILIAN_CITRINE_BLOCK = REGISTRY.registerBlock("brazilian_citrine_block", BrazilianCitrineBlockBlock::new);
	public static final DeferredBlock<Block> IRON_RED_BLOCK = REGISTRY.registerBlock("iron_red_block", IronRedBlockBlock::new);
	public static final DeferredBlock<Block> JASPER_YELLOW_BLOCK = REGISTRY.registerBlock("jasper_yellow_block", JasperYellowBlockBlock::new);
	/**
	 * Each field is static final, so the holder object never changes; only the block it resolves
	 * to gets filled in at registration.
	 */
	public static final DeferredBlock<Block> MAGNESIUM_BLOCK = REGISTRY.registerBlock("magnesium_block", MagnesiumBlockBlock::new);
	public static final DeferredBlock<Block> NATURAL_BLUE_ZIRCON_BLOCK = REGISTRY.registerBlock("natural_blue_zircon_block", NaturalBlueZirconBlockBlock::new);
	public static final DeferredBlock<Block> JASPER_RED_BLOCK = REGISTRY.registerBlock("jasper_red_block", JasperRedBlockBlock::new);
	/**
	 * The path keeps this spelling, and every resource file or recipe that names the block must
	 * match it exactly.
	 */
	public static final DeferredBlock<Block> SAPHIRE_BLUE_GRANITE_BLOCK = REGISTRY.registerBlock("saphire_blue_granite_block", SaphireBlueGraniteBlockBlock::new);
	/**
	 * This path and the next differ only by _green, so a slip in a recipe or tag silently selects
	 * the other block.
	 */
	public static final DeferredBlock<Block> COPPER_MINERAL_BLOCK = REGISTRY.registerBlock("copper_mineral_block", CopperMineralBlockBlock::new);
	public static final DeferredBlock<Block> COPPER_MINERAL_GREEN_BLOCK = REGISTRY.registerBlock("copper_mineral_green_block", CopperMineralGreenBlockBlock::new);
	/**
	 * Here and on the next line the _block suffix used above is absent, so the resource files for
	 * these two blocks are named silver_polished and silver_raw.
	 */
	public static final DeferredBlock<Block> SILVER_POLISHED = REGISTRY.registerBlock("silver_polished", SilverPolishedBlock::new);
	/**
	 * As the last field, this holder is created last when the class initializes. Adding a block
	 * means another line like this, along with its block class and its resource files.
	 */
	public static final DeferredBlock<Block> SILVER_RAW = REGISTRY.registerBlock("silver_raw", SilverRawBlock::new);
}
