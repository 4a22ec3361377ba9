/*
 * Declares each item the mod adds and queues it for the game's item registry through one NeoForge
 * deferred register. Each static field calls the private register helper while the class
 * initializes. The helper hands a name and a factory to REGISTRY and returns a DeferredItem
 * holder; no item object exists until the registry event later runs that factory. Code elsewhere
 * reaches items only through these holders, so it may call get() on them only after registration
 * has happened. The shared state is REGISTRY itself, which must be set before any field calls
 * register. The spawn-egg factories also read entity holders from TmtmcoresandmoreModEntities at
 * the moment they run.
 */
package net.mcreator.tmtmcoresandmore.init;

import java.util.function.Function;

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
import net.mcreator.tmtmcoresandmore.item.AbaddonTheDestroyerItem;
import net.mcreator.tmtmcoresandmore.item.AmethystClusterIngotItem;
import net.mcreator.tmtmcoresandmore.item.AmethystClusterOreItem;
import net.mcreator.tmtmcoresandmore.item.ArkansasAntimonyIngotItem;
import net.mcreator.tmtmcoresandmore.item.ArkansasAntimonyOreItem;
import net.mcreator.tmtmcoresandmore.item.ArmBloodRedBootsItem;
import net.mcreator.tmtmcoresandmore.item.ArmBloodRedCMBootsItem;
import net.mcreator.tmtmcoresandmore.item.ArmBloodRedCMChestplateItem;
import net.mcreator.tmtmcoresandmore.item.ArmBloodRedCMHelmetItem;
import net.mcreator.tmtmcoresandmore.item.ArmBloodRedCMLegginsItem;
import net.mcreator.tmtmcoresandmore.item.ArmBloodRedChestplateItem;
import net.mcreator.tmtmcoresandmore.item.ArmBloodRedHelmetItem;
import net.mcreator.tmtmcoresandmore.item.ArmBloodRedLeaBootsItem;
import net.mcreator.tmtmcoresandmore.item.ArmBloodRedLeaChestplateItem;
import net.mcreator.tmtmcoresandmore.item.ArmBloodRedLeaHelmetItem;
import net.mcreator.tmtmcoresandmore.item.ArmBloodRedLeaLegginsItem;
import net.mcreator.tmtmcoresandmore.item.ArmBloodRedLegginsItem;
import net.mcreator.tmtmcoresandmore.item.ArmBrownBootsItem;
import net.mcreator.tmtmcoresandmore.item.ArmBrownCMBootsItem;
import net.mcreator.tmtmcoresandmore.item.ArmBrownCMChestplateItem;
import net.mcreator.tmtmcoresandmore.item.ArmBrownCMHelmetItem;
import net.mcreator.tmtmcoresandmore.item.ArmBrownCMLegginsItem;
import net.mcreator.tmtmcoresandmore.item.ArmBrownChestplateItem;
import net.mcreator.tmtmcoresandmore.item.ArmBrownHelmetItem;
import net.mcreator.tmtmcoresandmore.item.ArmBrownLeaBootsItem;
import net.mcreator.tmtmcoresandmore.item.ArmBrownLeaChestplateItem;
import net.mcreator.tmtmcoresandmore.item.ArmBrownLeaHelmetItem;
import net.mcreator.tmtmcoresandmore.item.ArmBrownLeaLegginsItem;
import net.mcreator.tmtmcoresandmore.item.ArmBrownLegginsItem;
import net.mcreator.tmtmcoresandmore.item.ArmChalcopyriteBootsItem;
import net.mcreator.tmtmcoresandmore.item.ArmChalcopyriteChestplateItem;
import net.mcreator.tmtmcoresandmore.item.ArmChalcopyriteHelmetItem;
import net.mcreator.tmtmcoresandmore.item.ArmChalcopyriteLegginsItem;
import net.mcreator.tmtmcoresandmore.item.ArmCoolBlueBootsItem;
import net.mcreator.tmtmcoresandmore.item.ArmCoolBlueCMBootsItem;
import net.mcreator.tmtmcoresandmore.item.ArmCoolBlueCMChestplateItem;
import net.mcreator.tmtmcoresandmore.item.ArmCoolBlueCMHelmetItem;
import net.mcreator.tmtmcoresandmore.item.ArmCoolBlueCMLegginsItem;
import net.mcreator.tmtmcoresandmore.item.ArmCoolBlueChestplateItem;
import net.mcreator.tmtmcoresandmore.item.ArmCoolBlueHelmetItem;
import net.mcreator.tmtmcoresandmore.item.ArmCoolBlueLeatherBootsItem;
import net.mcreator.tmtmcoresandmore.item.ArmCoolBlueLeatherChestplateItem;
import net.mcreator.tmtmcoresandmore.item.ArmCoolBlueLeatherHelmetItem;
import net.mcreator.tmtmcoresandmore.item.ArmCoolBlueLeatherLegginsItem;
import net.mcreator.tmtmcoresandmore.item.ArmCoolBlueLegginsItem;
import net.mcreator.tmtmcoresandmore.item.ArmMalachiteBootsItem;
import net.mcreator.tmtmcoresandmore.item.ArmMalachiteChestplateItem;
import net.mcreator.tmtmcoresandmore.item.ArmMalachiteHelmetItem;
import net.mcreator.tmtmcoresandmore.item.ArmMalachiteLegginsItem;
import net.mcreator.tmtmcoresandmore.item.ArmNavyBlueBootsItem;
import net.mcreator.tmtmcoresandmore.item.ArmNavyBlueCMBootsItem;
import net.mcreator.tmtmcoresandmore.item.ArmNavyBlueCMChestplateItem;
import net.mcreator.tmtmcoresandmore.item.ArmNavyBlueCMHelmetItem;
import net.mcreator.tmtmcoresandmore.item.ArmNavyBlueCMLegginsItem;
import net.mcreator.tmtmcoresandmore.item.ArmNavyBlueChestplateItem;
import net.mcreator.tmtmcoresandmore.item.ArmNavyBlueHelmetItem;
import net.mcreator.tmtmcoresandmore.item.ArmNavyBlueLeaBootsItem;
import net.mcreator.tmtmcoresandmore.item.ArmNavyBlueLeaChestplateItem;
import net.mcreator.tmtmcoresandmore.item.ArmNavyBlueLeaHelmetItem;
import net.mcreator.tmtmcoresandmore.item.ArmNavyBlueLeaLegginsItem;
import net.mcreator.tmtmcoresandmore.item.ArmNavyBlueLegginsItem;
import net.mcreator.tmtmcoresandmore.item.ArmNeonGreenBootsItem;
import net.mcreator.tmtmcoresandmore.item.ArmNeonGreenCMBootsItem;
import net.mcreator.tmtmcoresandmore.item.ArmNeonGreenCMChestplateItem;
import net.mcreator.tmtmcoresandmore.item.ArmNeonGreenCMHelmetItem;
import net.mcreator.tmtmcoresandmore.item.ArmNeonGreenCMLegginsItem;
import net.mcreator.tmtmcoresandmore.item.ArmNeonGreenChestplateItem;
import net.mcreator.tmtmcoresandmore.item.ArmNeonGreenHelmetItem;
import net.mcreator.tmtmcoresandmore.item.ArmNeonGreenLeaBootsItem;
import net.mcreator.tmtmcoresandmore.item.ArmNeonGreenLeaChestplateItem;
import net.mcreator.tmtmcoresandmore.item.ArmNeonGreenLeaHelmetItem;
import net.mcreator.tmtmcoresandmore.item.ArmNeonGreenLeaLegginsItem;
import net.mcreator.tmtmcoresandmore.item.ArmNeonGreenLegginsItem;
import net.mcreator.tmtmcoresandmore.item.ArmPainiteBootsItem;
import net.mcreator.tmtmcoresandmore.item.ArmPainiteChestplateItem;
import net.mcreator.tmtmcoresandmore.item.ArmPainiteHelmetItem;
import net.mcreator.tmtmcoresandmore.item.ArmPainiteLegginsItem;
import net.mcreator.tmtmcoresandmore.item.ArmPastelBootsItem;
import net.mcreator.tmtmcoresandmore.item.ArmPastelCMBootsItem;
import net.mcreator.tmtmcoresandmore.item.ArmPastelCMChestplateItem;
import net.mcreator.tmtmcoresandmore.item.ArmPastelCMHelmetItem;
import net.mcreator.tmtmcoresandmore.item.ArmPastelCMLegginsItem;
import net.mcreator.tmtmcoresandmore.item.ArmPastelChestplateItem;
import net.mcreator.tmtmcoresandmore.item.ArmPastelHelmetItem;
import net.mcreator.tmtmcoresandmore.item.ArmPastelLeaBootsItem;
import net.mcreator.tmtmcoresandmore.item.ArmPastelLeaChestplateItem;
import net.mcreator.tmtmcoresandmore.item.ArmPastelLeaHelmetItem;
import net.mcreator.tmtmcoresandmore.item.ArmPastelLeaLegginsItem;
import net.mcreator.tmtmcoresandmore.item.ArmPastelLegginsItem;
import net.mcreator.tmtmcoresandmore.item.ArmPurpleBootsItem;
import net.mcreator.tmtmcoresandmore.item.ArmPurpleCMBootsItem;
import net.mcreator.tmtmcoresandmore.item.ArmPurpleCMChestplateItem;
import net.mcreator.tmtmcoresandmore.item.ArmPurpleCMHelmetItem;
import net.mcreator.tmtmcoresandmore.item.ArmPurpleCMLegginsItem;
import net.mcreator.tmtmcoresandmore.item.ArmPurpleChestplateItem;
import net.mcreator.tmtmcoresandmore.item.ArmPurpleHelmetItem;
import net.mcreator.tmtmcoresandmore.item.ArmPurpleLeaBootsItem;
import net.mcreator.tmtmcoresandmore.item.ArmPurpleLeaChestplateItem;
import net.mcreator.tmtmcoresandmore.item.ArmPurpleLeaHelmetItem;
import net.mcreator.tmtmcoresandmore.item.ArmPurpleLeaLegginsItem;
import net.mcreator.tmtmcoresandmore.item.ArmPurpleLegginsItem;
import net.mcreator.tmtmcoresandmore.item.ArmScheeliteBootsItem;
import net.mcreator.tmtmcoresandmore.item.ArmScheeliteChestplateItem;
import net.mcreator.tmtmcoresandmore.item.ArmScheeliteHelmetItem;
import net.mcreator.tmtmcoresandmore.item.ArmScheeliteLegginsItem;
import net.mcreator.tmtmcoresandmore.item.ArmYellowBootsItem;
import net.mcreator.tmtmcoresandmore.item.ArmYellowCMBootsItem;
import net.mcreator.tmtmcoresandmore.item.ArmYellowCMChestplateItem;
import net.mcreator.tmtmcoresandmore.item.ArmYellowCMHelmetItem;
import net.mcreator.tmtmcoresandmore.item.ArmYellowCMLegginsItem;
import net.mcreator.tmtmcoresandmore.item.ArmYellowChestplateItem;
import net.mcreator.tmtmcoresandmore.item.ArmYellowHelmetItem;
import net.mcreator.tmtmcoresandmore.item.ArmYellowLeaBootsItem;
import net.mcreator.tmtmcoresandmore.item.ArmYellowLeaChestplateItem;
import net.mcreator.tmtmcoresandmore.item.ArmYellowLeaHelmetItem;
import net.mcreator.tmtmcoresandmore.item.ArmYellowLeaLegginsItem;
import net.mcreator.tmtmcoresandmore.item.ArmYellowLegginsItem;
import net.mcreator.tmtmcoresandmore.item.ArmorBloodRedChainmailItem;
import net.mcreator.tmtmcoresandmore.item.ArmorBloodRedItem;
import net.mcreator.tmtmcoresandmore.item.ArmorBloodRedLeatherItem;
import net.mcreator.tmtmcoresandmore.item.ArmorBrownChainmailItem;
import net.mcreator.tmtmcoresandmore.item.ArmorBrownItem;
import net.mcreator.tmtmcoresandmore.item.ArmorBrownLeatherItem;
import net.mcreator.tmtmcoresandmore.item.ArmorCoolBlueChainmailItem;
import net.mcreator.tmtmcoresandmore.item.ArmorCoolBlueItem;
import net.mcreator.tmtmcoresandmore.item.ArmorCoolBlueLeatherItem;
import net.mcreator.tmtmcoresandmore.item.ArmorNavyBlueChainmailItem;
import net.mcreator.tmtmcoresandmore.item.ArmorNavyBlueItem;
import net.mcreator.tmtmcoresandmore.item.ArmorNavyBlueLeatherItem;
import net.mcreator.tmtmcoresandmore.item.ArmorNeonGreenChainmailItem;
import net.mcreator.tmtmcoresandmore.item.ArmorNeonGreenItem;
import net.mcreator.tmtmcoresandmore.item.ArmorNeonGreenLeatherItem;
import net.mcreator.tmtmcoresandmore.item.ArmorPastelChainmailItem;
import net.mcreator.tmtmcoresandmore.item.ArmorPastelItem;
import net.mcreator.tmtmcoresandmore.item.ArmorPastelLeatherItem;
import net.mcreator.tmtmcoresandmore.item.ArmorPurpleChainmailItem;
import net.mcreator.tmtmcoresandmore.item.ArmorPurpleItem;
import net.mcreator.tmtmcoresandmore.item.ArmorPurpleLeatherItem;
import net.mcreator.tmtmcoresandmore.item.ArmorVanillaChainmailItem;
import net.mcreator.tmtmcoresandmore.item.ArmorYellowChainmailItem;
import net.mcreator.tmtmcoresandmore.item.ArmorYellowItem;
import net.mcreator.tmtmcoresandmore.item.ArmorYellowLeatherItem;
import net.mcreator.tmtmcoresandmore.item.ArsenopyriteIngotItem;
import net.mcreator.tmtmcoresandmore.item.ArsenopyriteOreItem;
import net.mcreator.tmtmcoresandmore.item.AsbestosIngotItem;
import net.mcreator.tmtmcoresandmore.item.AsbestosOreItem;
import net.mcreator.tmtmcoresandmore.item.BaconstripItem;
import net.mcreator.tmtmcoresandmore.item.BlackHawaiianTblSaltItem;
import net.mcreator.tmtmcoresandmore.item.BrazilianCitrineClusterIngotItem;
import net.mcreator.tmtmcoresandmore.item.BrazilianCitrineOreItem;
import net.mcreator.tmtmcoresandmore.item.ChalcanthiteIngotItem;
import net.mcreator.tmtmcoresandmore.item.ChalcanthiteOreItem;
import net.mcreator.tmtmcoresandmore.item.ChalcopyriteArmorItem;
import net.mcreator.tmtmcoresandmore.item.ChalcopyriteIngotItem;
import net.mcreator.tmtmcoresandmore.item.ChalcopyriteOreItem;
import net.mcreator.tmtmcoresandmore.item.ChalcopyritePickAxeItem;
import net.mcreator.tmtmcoresandmore.item.ChalcopyriteSwordItem;
import net.mcreator.tmtmcoresandmore.item.CinnabarIngotItem;
import net.mcreator.tmtmcoresandmore.item.CinnabarOreItem;
import net.mcreator.tmtmcoresandmore.item.CinnabarPowderItem;
import net.mcreator.tmtmcoresandmore.item.CobaltIngotItem;
import net.mcreator.tmtmcoresandmore.item.CobaltOreItem;
import net.mcreator.tmtmcoresandmore.item.CobaltPowderItem;
import net.mcreator.tmtmcoresandmore.item.ColoradoiteIngotItem;
import net.mcreator.tmtmcoresandmore.item.ColoradoiteOreItem;
import net.mcreator.tmtmcoresandmore.item.CopperMineralGreenIngotItem;
import net.mcreator.tmtmcoresandmore.item.CopperMineralGreenOreItem;
import net.mcreator.tmtmcoresandmore.item.CopperMineralIngotItem;
import net.mcreator.tmtmcoresandmore.item.CopperMineralOreItem;
import net.mcreator.tmtmcoresandmore.item.DarkEmeraldIngotItem;
import net.mcreator.tmtmcoresandmore.item.DarkEmeraldOreItem;
import net.mcreator.tmtmcoresandmore.item.DestroyerPickAxeItem;
import net.mcreator.tmtmcoresandmore.item.DriedFleshItem;
import net.mcreator.tmtmcoresandmore.item.GalenaIngotItem;
import net.mcreator.tmtmcoresandmore.item.GalenaOreItem;
import net.mcreator.tmtmcoresandmore.item.GoldCoinItem;
import net.mcreator.tmtmcoresandmore.item.HimalayanTblPinkSaltShakerItem;
import net.mcreator.tmtmcoresandmore.item.HutchinsoniteIngotItem;
import net.mcreator.tmtmcoresandmore.item.HutchinsoniteOreItem;
import net.mcreator.tmtmcoresandmore.item.IronRedIngotItem;
import net.mcreator.tmtmcoresandmore.item.IronRedOreItem;
import net.mcreator.tmtmcoresandmore.item.JasperRedIngotItem;
import net.mcreator.tmtmcoresandmore.item.JasperRedOreItem;
import net.mcreator.tmtmcoresandmore.item.JasperYellowIngotItem;
import net.mcreator.tmtmcoresandmore.item.JasperYellowOreItem;
import net.mcreator.tmtmcoresandmore.item.MagnesiumIngotItem;
import net.mcreator.tmtmcoresandmore.item.MagnesiumOreItem;
import net.mcreator.tmtmcoresandmore.item.MalachiteArmorItem;
import net.mcreator.tmtmcoresandmore.item.MalachiteIngotItem;
import net.mcreator.tmtmcoresandmore.item.MalachiteOreItem;
import net.mcreator.tmtmcoresandmore.item.MalachitePickAxeItem;
import net.mcreator.tmtmcoresandmore.item.MalachiteSwordItem;
import net.mcreator.tmtmcoresandmore.item.NaturalBlueZirconIngotItem;
import net.mcreator.tmtmcoresandmore.item.NaturalBlueZirconOreItem;
import net.mcreator.tmtmcoresandmore.item.OresAndMoreGuideItem;
import net.mcreator.tmtmcoresandmore.item.OrichalcumIngotItem;
import net.mcreator.tmtmcoresandmore.item.OrichalcumOreItem;
import net.mcreator.tmtmcoresandmore.item.OrpimentIngotItem;
import net.mcreator.tmtmcoresandmore.item.OrpimentOreItem;
import net.mcreator.tmtmcoresandmore.item.OrpimentPowderItem;
import net.mcreator.tmtmcoresandmore.item.PainiteArmorItem;
import net.mcreator.tmtmcoresandmore.item.PainiteIngotItem;
import net.mcreator.tmtmcoresandmore.item.PainiteOreItem;
import net.mcreator.tmtmcoresandmore.item.PainitePickAxeItem;
import net.mcreator.tmtmcoresandmore.item.PainiteSwordItem;
import net.mcreator.tmtmcoresandmore.item.RottenFleshItem;
import net.mcreator.tmtmcoresandmore.item.SaphireBlueGraniteIngotItem;
import net.mcreator.tmtmcoresandmore.item.SaphireBlueGraniteOreItem;
import net.mcreator.tmtmcoresandmore.item.ScheeliteArmorItem;
import net.mcreator.tmtmcoresandmore.item.ScheeliteIngotItem;
import net.mcreator.tmtmcoresandmore.item.ScheeliteOreItem;
import net.mcreator.tmtmcoresandmore.item.ScheelitePickAxeItem;
import net.mcreator.tmtmcoresandmore.item.ScheeliteSwordItem;
import net.mcreator.tmtmcoresandmore.item.SideriteIngotItem;
import net.mcreator.tmtmcoresandmore.item.SideriteOreItem;
import net.mcreator.tmtmcoresandmore.item.SilverPolishedCoinItem;
import net.mcreator.tmtmcoresandmore.item.SilverPolishedIngotItem;
import net.mcreator.tmtmcoresandmore.item.SilverPolishedNuggetItem;
import net.mcreator.tmtmcoresandmore.item.StibniteIngotItem;
import net.mcreator.tmtmcoresandmore.item.StibniteOreItem;
import net.mcreator.tmtmcoresandmore.item.TorberniteIngotItem;
import net.mcreator.tmtmcoresandmore.item.TorberniteNuggetItem;
import net.mcreator.tmtmcoresandmore.item.TorberniteOreItem;
import net.mcreator.tmtmcoresandmore.item.WhiteTblSaltShakerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one public constant per item and no instance state; the class is never constructed, and
 * loading it is what queues every entry. Each constant is a holder rather than an item, so it
 * stays valid across the registry event and resolves to the registered item afterwards.
 */
public class TmtmcoresandmoreModItems {
	/**
	 * The single deferred register for the "tmtmcoresandmore" namespace. Every registry name below
	 * gets that prefix, so "chalcopyrite_ingot" becomes the ID
	 * tmtmcoresandmore:chalcopyrite_ingot. It must stay the first static field: Java runs static
	 * initializers top to bottom, and each later field calls register, which uses REGISTRY, so
	 * declaring it lower would leave it null at that point and fail class initialization. Entries
	 * only become game items once this register is attached to the mod event bus. DeferredRegister
	 * rejects a second entry with the same name, so each string below must be unique.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tmtmcoresandmore");
	/**
	 * Armor sets built from one class are registered through its nested Helmet, Chestplate,
	 * Leggings and Boots types. Each is referenced as a constructor taking Item.Properties, which
	 * is the shape the Function parameter of register needs. The four pieces need four distinct
	 * names, formed as material + "_armor_" + slot, for example chalcopyrite_armor_helmet. Saved
	 * worlds and data files refer to items by ID, so changing one of these strings means stacks
	 * stored under the old ID no longer resolve to this item.
	 */
	public static final DeferredItem<Item> CHALCOPYRITE_ARMOR_HELMET = register("chalcopyrite_armor_helmet", ChalcopyriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHALCOPYRITE_ARMOR_CHESTPLATE = register("chalcopyrite_armor_chestplate", ChalcopyriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHALCOPYRITE_ARMOR_LEGGINGS = register("chalcopyrite_armor_leggings", ChalcopyriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHALCOPYRITE_ARMOR_BOOTS = register("chalcopyrite_armor_boots", ChalcopyriteArmorItem.Boots::new);
	/**
	 * The field order within a set (helmet, chestplate, leggings, boots) only sets when each entry
	 * is queued. Lookup always goes through the field's own holder, so reordering these lines
	 * changes no behavior beyond registration sequence.
	 */
	public static final DeferredItem<Item> PAINITE_ARMOR_HELMET = register("painite_armor_helmet", PainiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> PAINITE_ARMOR_CHESTPLATE = register("painite_armor_chestplate", PainiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PAINITE_ARMOR_LEGGINGS = register("painite_armor_leggings", PainiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> PAINITE_ARMOR_BOOTS = register("painite_armor_boots", PainiteArmorItem.Boots::new);
	/**
	 * The translation key comes from the same string: malachite_armor_helmet is shown using the
	 * key item.tmtmcoresandmore.malachite_armor_helmet. A language file must use that exact key,
	 * or the raw key appears in game.
	 */
	public static final DeferredItem<Item> MALACHITE_ARMOR_HELMET = register("malachite_armor_helmet", MalachiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> MALACHITE_ARMOR_CHESTPLATE = register("malachite_armor_chestplate", MalachiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MALACHITE_ARMOR_LEGGINGS = register("malachite_armor_leggings", MalachiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> MALACHITE_ARMOR_BOOTS = register("malachite_armor_boots", MalachiteArmorItem.Boots::new);
	/**
	 * The Java constant name is never used at runtime; only the string argument is. A constant
	 * whose name and string disagree would still compile, and the item would quietly register
	 * under the string's ID.
	 */
	public static final DeferredItem<Item> SCHEELITE_ARMOR_HELMET = register("scheelite_armor_helmet", ScheeliteArmorItem.Helmet::new);
	public static final DeferredItem<Item> SCHEELITE_ARMOR_CHESTPLATE = register("scheelite_armor_chestplate", ScheeliteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SCHEELITE_ARMOR_LEGGINGS = register("scheelite_armor_leggings", ScheeliteArmorItem.Leggings::new);
	public static final DeferredItem<Item> SCHEELITE_ARMOR_BOOTS = register("scheelite_armor_boots", ScheeliteArmorItem.Boots::new);
	/**
	 * Block items use a nested Item class inside each block class instead of a standalone item
	 * class. The registry name follows material + "_block", as in chalcopyrite_block. No block is
	 * registered in this file, only the item side, so what each nested Item class links to is
	 * defined in its block class.
	 */
	public static final DeferredItem<Item> CHALCOPYRITE_BLOCK = register("chalcopyrite_block", ChalcopyriteBlockBlock.Item::new);
	public static final DeferredItem<Item> PAINITE_BLOCK = register("painite_block", PainiteBlockBlock.Item::new);
	public static final DeferredItem<Item> MALACHITE_BLOCK = register("malachite_block", MalachiteBlockBlock.Item::new);
	public static final DeferredItem<Item> SCHEELITE_BLOCK = register("scheelite_block", ScheeliteBlockBlock.Item::new);
	/**
	 * Plain material items use references such as ChalcopyriteIngotItem::new, which resolve to a
	 * constructor that accepts Item.Properties. A class lacking that constructor would not compile
	 * here. Grouping by kind (ingots, tools, ores) is only a layout choice and has no runtime
	 * effect.
	 */
	public static final DeferredItem<Item> CHALCOPYRITE_INGOT = register("chalcopyrite_ingot", ChalcopyriteIngotItem::new);
	public static final DeferredItem<Item> MALACHITE_INGOT = register("malachite_ingot", MalachiteIngotItem::new);
	public static final DeferredItem<Item> PAINITE_INGOT = register("painite_ingot", PainiteIngotItem::new);
	public static final DeferredItem<Item> SCHEELITE_INGOT = register("scheelite_ingot", ScheeliteIngotItem::new);
	/**
	 * register passes tool items nothing but fresh default Properties, with no tier, durability or
	 * damage. Any such value can only come from the item class itself.
	 */
	public static final DeferredItem<Item> CHALCOPYRITE_PICK_AXE = register("chalcopyrite_pick_axe", ChalcopyritePickAxeItem::new);
	public static final DeferredItem<Item> MALACHITE_PICK_AXE = register("malachite_pick_axe", MalachitePickAxeItem::new);
	public static final DeferredItem<Item> SCHEELITE_PICK_AXE = register("scheelite_pick_axe", ScheelitePickAxeItem::new);
	public static final DeferredItem<Item> PAINITE_PICK_AXE = register("painite_pick_axe", PainitePickAxeItem::new);
	/**
	 * These ore entries are item classes of their own, such as ChalcopyriteOreItem, not nested
	 * block Items. Unlike the _block entries, this file ties them to no block.
	 */
	public static final DeferredItem<Item> CHALCOPYRITE_ORE = register("chalcopyrite_ore", ChalcopyriteOreItem::new);
	public static final DeferredItem<Item> MALACHITE_ORE = register("malachite_ore", MalachiteOreItem::new);
	public static final DeferredItem<Item> PAINITE_ORE = register("painite_ore", PainiteOreItem::new);
	public static final DeferredItem<Item> SCHEELITE_ORE = register("scheelite_ore", ScheeliteOreItem::new);
	/**
	 * This second material group repeats the block, ore and ingot pattern for more minerals. Each
	 * name must be lowercase; Minecraft resource paths allow only lowercase letters, digits and a
	 * few symbols such as underscore, so a name like "Galena_Block" would be rejected when the ID
	 * is built.
	 */
	public static final DeferredItem<Item> COLORADOITE_BLOCK = register("coloradoite_block", ColoradoiteBlockBlock.Item::new);
	public static final DeferredItem<Item> CHALCANTHITE_BLOCK = register("chalcanthite_block", ChalcanthiteBlockBlock.Item::new);
	public static final DeferredItem<Item> HUTCHINSONITE_BLOCK = register("hutchinsonite_block", HutchinsoniteBlockBlock.Item::new);
	public static final DeferredItem<Item> GALENA_BLOCK = register("galena_block", GalenaBlockBlock.Item::new);
	public static final DeferredItem<Item> ASBESTOS_BLOCK = register("asbestos_block", AsbestosBlockBlock.Item::new);
	public static final DeferredItem<Item> ARSENOPYRITE_BLOCK = register("arsenopyrite_block", ArsenopyriteBlockBlock.Item::new);
	public static final DeferredItem<Item> TORBERNITE_BLOCK = register("torbernite_block", TorberniteBlockBlock.Item::new);
	public static final DeferredItem<Item> STIBNITE_BLOCK = register("stibnite_block", StibniteBlockBlock.Item::new);
	public static final DeferredItem<Item> ORPIMENT_BLOCK = register("orpiment_block", OrpimentBlockBlock.Item::new);
	public static final DeferredItem<Item> CINNABAR_BLOCK = register("cinnabar_block", CinnabarBlockBlock.Item::new);
	public static final DeferredItem<Item> COBALT_BLOCK = register("cobalt_block", CobaltBlockBlock.Item::new);
	public static final DeferredItem<Item> SIDERITE_BLOCK = register("siderite_block", SideriteBlockBlock.Item::new);
	public static final DeferredItem<Item> DARK_EMERALD_BLOCK = register("dark_emerald_block", DarkEmeraldBlockBlock.Item::new);
	/**
	 * Each mineral in the preceding block run has a matching ore here with the same prefix, for
	 * example galena_block and galena_ore. Recipes, loot tables and models refer to these items by
	 * these exact strings.
	 */
	public static final DeferredItem<Item> COLORADOITE_ORE = register("coloradoite_ore", ColoradoiteOreItem::new);
	public static final DeferredItem<Item> CHALCANTHITE_ORE = register("chalcanthite_ore", ChalcanthiteOreItem::new);
	public static final DeferredItem<Item> HUTCHINSONITE_ORE = register("hutchinsonite_ore", HutchinsoniteOreItem::new);
	public static final DeferredItem<Item> GALENA_ORE = register("galena_ore", GalenaOreItem::new);
	public static final DeferredItem<Item> ASBESTOS_ORE = register("asbestos_ore", AsbestosOreItem::new);
	public static final DeferredItem<Item> ARSENOPYRITE_ORE = register("arsenopyrite_ore", ArsenopyriteOreItem::new);
	public static final DeferredItem<Item> TORBERNITE_ORE = register("torbernite_ore", TorberniteOreItem::new);
	public static final DeferredItem<Item> STIBNITE_ORE = register("stibnite_ore", StibniteOreItem::new);
	public static final DeferredItem<Item> ORPIMENT_ORE = register("orpiment_ore", OrpimentOreItem::new);
	public static final DeferredItem<Item> CINNABAR_ORE = register("cinnabar_ore", CinnabarOreItem::new);
	public static final DeferredItem<Item> COBALT_ORE = register("cobalt_ore", CobaltOreItem::new);
	public static final DeferredItem<Item> SIDERITE_ORE = register("siderite_ore", SideriteOreItem::new);
	public static final DeferredItem<Item> DARK_EMERALD_ORE = register("dark_emerald_ore", DarkEmeraldOreItem::new);
	/**
	 * These are the ingots for the same thirteen minerals. chalcanthite_ingot comes last in this
	 * run instead of following the block order, which changes only its place in the registration
	 * sequence.
	 */
	public static final DeferredItem<Item> COLORADOITE_INGOT = register("coloradoite_ingot", ColoradoiteIngotItem::new);
	public static final DeferredItem<Item> HUTCHINSONITE_INGOT = register("hutchinsonite_ingot", HutchinsoniteIngotItem::new);
	public static final DeferredItem<Item> GALENA_INGOT = register("galena_ingot", GalenaIngotItem::new);
	public static final DeferredItem<Item> ASBESTOS_INGOT = register("asbestos_ingot", AsbestosIngotItem::new);
	public static final DeferredItem<Item> ARSENOPYRITE_INGOT = register("arsenopyrite_ingot", ArsenopyriteIngotItem::new);
	public static final DeferredItem<Item> TORBERNITE_INGOT = register("torbernite_ingot", TorberniteIngotItem::new);
	public static final DeferredItem<Item> STIBNITE_INGOT = register("stibnite_ingot", StibniteIngotItem::new);
	public static final DeferredItem<Item> ORPIMENT_INGOT = register("orpiment_ingot", OrpimentIngotItem::new);
	public static final DeferredItem<Item> CINNABAR_INGOT = register("cinnabar_ingot", CinnabarIngotItem::new);
	public static final DeferredItem<Item> COBALT_INGOT = register("cobalt_ingot", CobaltIngotItem::new);
	public static final DeferredItem<Item> SIDERITE_INGOT = register("siderite_ingot", SideriteIngotItem::new);
	public static final DeferredItem<Item> DARK_EMERALD_INGOT = register("dark_emerald_ingot", DarkEmeraldIngotItem::new);
	public static final DeferredItem<Item> CHALCANTHITE_INGOT = register("chalcanthite_ingot", ChalcanthiteIngotItem::new);
	/**
	 * Only cobalt, cinnabar and orpiment get a powder. A data file naming
	 * tmtmcoresandmore:galena_powder, for example, would point at an ID this file never registers.
	 */
	public static final DeferredItem<Item> COBALT_POWDER = register("cobalt_powder", CobaltPowderItem::new);
	public static final DeferredItem<Item> CINNABAR_POWDER = register("cinnabar_powder", CinnabarPowderItem::new);
	public static final DeferredItem<Item> ORPIMENT_POWDER = register("orpiment_powder", OrpimentPowderItem::new);
	/**
	 * Torbernite is the only mineral in this group with a nugget, registered next to its ingot and
	 * ore as a separate ID.
	 */
	public static final DeferredItem<Item> TORBERNITE_NUGGET = register("torbernite_nugget", TorberniteNuggetItem::new);
	/**
	 * This pick axe has no material prefix and no matching ingot or ore here. Like every entry it
	 * gets only default Properties, so anything that sets it apart must come from
	 * DestroyerPickAxeItem.
	 */
	public static final DeferredItem<Item> DESTROYER_PICK_AXE = register("destroyer_pick_axe", DestroyerPickAxeItem::new);
	/**
	 * The swords cover the same four minerals as the pick axes and armor sets at the top:
	 * chalcopyrite, malachite, painite and scheelite. Each has its own name, e.g. painite_sword,
	 * and its own holder.
	 */
	public static final DeferredItem<Item> CHALCOPYRITE_SWORD = register("chalcopyrite_sword", ChalcopyriteSwordItem::new);
	public static final DeferredItem<Item> MALACHITE_SWORD = register("malachite_sword", MalachiteSwordItem::new);
	public static final DeferredItem<Item> PAINITE_SWORD = register("painite_sword", PainiteSwordItem::new);
	public static final DeferredItem<Item> SCHEELITE_SWORD = register("scheelite_sword", ScheeliteSwordItem::new);
	/**
	 * Orichalcum's block, ingot and ore are declared together, unlike the earlier groups, which
	 * list all blocks, then all ores, then all ingots. Both layouts give the same IDs and differ
	 * only in queue order.
	 */
	public static final DeferredItem<Item> ORICHALCUM_BLOCK = register("orichalcum_block", OrichalcumBlockBlock.Item::new);
	public static final DeferredItem<Item> ORICHALCUM_INGOT = register("orichalcum_ingot", OrichalcumIngotItem::new);
	public static final DeferredItem<Item> ORICHALCUM_ORE = register("orichalcum_ore", OrichalcumOreItem::new);
	/**
	 * The salt blocks use names that carry the whole description, e.g. himalayan_pink_salt_block.
	 * The item registry name matches the block class's stem in snake case with "_block" kept once.
	 */
	public static final DeferredItem<Item> HIMALAYAN_PINK_SALT_BLOCK = register("himalayan_pink_salt_block", HimalayanPinkSaltBlockBlock.Item::new);
	public static final DeferredItem<Item> BLACK_HAWAIIAN_SALT_BLOCK = register("black_hawaiian_salt_block", BlackHawaiianSaltBlockBlock.Item::new);
	public static final DeferredItem<Item> WHITE_TABLE_SALT_BLOCK = register("white_table_salt_block", WhiteTableSaltBlockBlock.Item::new);
	/**
	 * The salt items keep the "tbl" segment as written. Two end in "_shaker" and
	 * black_hawaiian_tbl_salt does not, so models and language keys must follow each name exactly,
	 * not a shared pattern.
	 */
	public static final DeferredItem<Item> WHITE_TBL_SALT_SHAKER = register("white_tbl_salt_shaker", WhiteTblSaltShakerItem::new);
	public static final DeferredItem<Item> HIMALAYAN_TBL_PINK_SALT_SHAKER = register("himalayan_tbl_pink_salt_shaker", HimalayanTblPinkSaltShakerItem::new);
	public static final DeferredItem<Item> BLACK_HAWAIIAN_TBL_SALT = register("black_hawaiian_tbl_salt", BlackHawaiianTblSaltItem::new);
	/**
	 * Colored armor sets reuse the nested-slot pattern with names armor_<color>_<slot>. A
	 * multi-word color stays underscored, so ArmorNavyBlueItem.Boots registers as
	 * armor_navy_blue_boots.
	 */
	public static final DeferredItem<Item> ARMOR_NEON_GREEN_HELMET = register("armor_neon_green_helmet", ArmorNeonGreenItem.Helmet::new);
	public static final DeferredItem<Item> ARMOR_NEON_GREEN_CHESTPLATE = register("armor_neon_green_chestplate", ArmorNeonGreenItem.Chestplate::new);
	public static final DeferredItem<Item> ARMOR_NEON_GREEN_LEGGINGS = register("armor_neon_green_leggings", ArmorNeonGreenItem.Leggings::new);
	public static final DeferredItem<Item> ARMOR_NEON_GREEN_BOOTS = register("armor_neon_green_boots", ArmorNeonGreenItem.Boots::new);
	/**
	 * The yellow set's holders are independent of the neon green set's. A factory error in one
	 * set's class fails only when that item is built during the registry event, not when this
	 * field is declared.
	 */
	public static final DeferredItem<Item> ARMOR_YELLOW_HELMET = register("armor_yellow_helmet", ArmorYellowItem.Helmet::new);
	public static final DeferredItem<Item> ARMOR_YELLOW_CHESTPLATE = register("armor_yellow_chestplate", ArmorYellowItem.Chestplate::new);
	public static final DeferredItem<Item> ARMOR_YELLOW_LEGGINGS = register("armor_yellow_leggings", ArmorYellowItem.Leggings::new);
	public static final DeferredItem<Item> ARMOR_YELLOW_BOOTS = register("armor_yellow_boots", ArmorYellowItem.Boots::new);
	/**
	 * Building a holder here does not load ArmorNavyBlueItem. The constructor reference is a
	 * lambda-like value whose class is resolved when the factory first runs.
	 */
	public static final DeferredItem<Item> ARMOR_NAVY_BLUE_HELMET = register("armor_navy_blue_helmet", ArmorNavyBlueItem.Helmet::new);
	public static final DeferredItem<Item> ARMOR_NAVY_BLUE_CHESTPLATE = register("armor_navy_blue_chestplate", ArmorNavyBlueItem.Chestplate::new);
	public static final DeferredItem<Item> ARMOR_NAVY_BLUE_LEGGINGS = register("armor_navy_blue_leggings", ArmorNavyBlueItem.Leggings::new);
	public static final DeferredItem<Item> ARMOR_NAVY_BLUE_BOOTS = register("armor_navy_blue_boots", ArmorNavyBlueItem.Boots::new);
	/**
	 * Pastel has the same four slot types. A Properties change made inside one piece's constructor
	 * cannot reach another piece, because each call of the factory gets its own Properties object
	 * from register.
	 */
	public static final DeferredItem<Item> ARMOR_PASTEL_HELMET = register("armor_pastel_helmet", ArmorPastelItem.Helmet::new);
	public static final DeferredItem<Item> ARMOR_PASTEL_CHESTPLATE = register("armor_pastel_chestplate", ArmorPastelItem.Chestplate::new);
	public static final DeferredItem<Item> ARMOR_PASTEL_LEGGINGS = register("armor_pastel_leggings", ArmorPastelItem.Leggings::new);
	public static final DeferredItem<Item> ARMOR_PASTEL_BOOTS = register("armor_pastel_boots", ArmorPastelItem.Boots::new);
	/**
	 * Blood red follows the same layout; its four IDs run armor_blood_red_helmet through
	 * armor_blood_red_boots.
	 */
	public static final DeferredItem<Item> ARMOR_BLOOD_RED_HELMET = register("armor_blood_red_helmet", ArmorBloodRedItem.Helmet::new);
	public static final DeferredItem<Item> ARMOR_BLOOD_RED_CHESTPLATE = register("armor_blood_red_chestplate", ArmorBloodRedItem.Chestplate::new);
	public static final DeferredItem<Item> ARMOR_BLOOD_RED_LEGGINGS = register("armor_blood_red_leggings", ArmorBloodRedItem.Leggings::new);
	public static final DeferredItem<Item> ARMOR_BLOOD_RED_BOOTS = register("armor_blood_red_boots", ArmorBloodRedItem.Boots::new);
	/**
	 * Cool blue's pieces, like all of these, are typed DeferredItem<Item>. Callers that need
	 * armor-specific methods must cast the value from get().
	 */
	public static final DeferredItem<Item> ARMOR_COOL_BLUE_HELMET = register("armor_cool_blue_helmet", ArmorCoolBlueItem.Helmet::new);
	public static final DeferredItem<Item> ARMOR_COOL_BLUE_CHESTPLATE = register("armor_cool_blue_chestplate", ArmorCoolBlueItem.Chestplate::new);
	public static final DeferredItem<Item> ARMOR_COOL_BLUE_LEGGINGS = register("armor_cool_blue_leggings", ArmorCoolBlueItem.Leggings::new);
	public static final DeferredItem<Item> ARMOR_COOL_BLUE_BOOTS = register("armor_cool_blue_boots", ArmorCoolBlueItem.Boots::new);
	/**
	 * Brown follows the same nested-slot pattern and has no per-set settings in this file.
	 */
	public static final DeferredItem<Item> ARMOR_BROWN_HELMET = register("armor_brown_helmet", ArmorBrownItem.Helmet::new);
	public static final DeferredItem<Item> ARMOR_BROWN_CHESTPLATE = register("armor_brown_chestplate", ArmorBrownItem.Chestplate::new);
	public static final DeferredItem<Item> ARMOR_BROWN_LEGGINGS = register("armor_brown_leggings", ArmorBrownItem.Leggings::new);
	public static final DeferredItem<Item> ARMOR_BROWN_BOOTS = register("armor_brown_boots", ArmorBrownItem.Boots::new);
	/**
	 * Purple closes the plain colored sets; leather and chainmail versions of the same colors
	 * follow as separate classes.
	 */
	public static final DeferredItem<Item> ARMOR_PURPLE_HELMET = register("armor_purple_helmet", ArmorPurpleItem.Helmet::new);
	public static final DeferredItem<Item> ARMOR_PURPLE_CHESTPLATE = register("armor_purple_chestplate", ArmorPurpleItem.Chestplate::new);
	public static final DeferredItem<Item> ARMOR_PURPLE_LEGGINGS = register("armor_purple_leggings", ArmorPurpleItem.Leggings::new);
	public static final DeferredItem<Item> ARMOR_PURPLE_BOOTS = register("armor_purple_boots", ArmorPurpleItem.Boots::new);
	/**
	 * Leather variants put "_leather" between color and slot, as in armor_purple_leather_helmet.
	 * They are separate items from the plain color sets above, with their own IDs and holders even
	 * when the color matches.
	 */
	public static final DeferredItem<Item> ARMOR_PURPLE_LEATHER_HELMET = register("armor_purple_leather_helmet", ArmorPurpleLeatherItem.Helmet::new);
	public static final DeferredItem<Item> ARMOR_PURPLE_LEATHER_CHESTPLATE = register("armor_purple_leather_chestplate", ArmorPurpleLeatherItem.Chestplate::new);
	public static final DeferredItem<Item> ARMOR_PURPLE_LEATHER_LEGGINGS = register("armor_purple_leather_leggings", ArmorPurpleLeatherItem.Leggings::new);
	public static final DeferredItem<Item> ARMOR_PURPLE_LEATHER_BOOTS = register("armor_purple_leather_boots", ArmorPurpleLeatherItem.Boots::new);
	/**
	 * Brown leather comes from ArmorBrownLeatherItem, not ArmorBrownItem. Changing one class
	 * affects only the set whose constructor references point at it.
	 */
	public static final DeferredItem<Item> ARMOR_BROWN_LEATHER_HELMET = register("armor_brown_leather_helmet", ArmorBrownLeatherItem.Helmet::new);
	public static final DeferredItem<Item> ARMOR_BROWN_LEATHER_CHESTPLATE = register("armor_brown_leather_chestplate", ArmorBrownLeatherItem.Chestplate::new);
	public static final DeferredItem<Item> ARMOR_BROWN_LEATHER_LEGGINGS = register("armor_brown_leather_leggings", ArmorBrownLeatherItem.Leggings::new);
	public static final DeferredItem<Item> ARMOR_BROWN_LEATHER_BOOTS = register("armor_brown_leather_boots", ArmorBrownLeatherItem.Boots::new);
	/**
	 * Cool blue leather's IDs are armor_cool_blue_leather_helmet through
	 * armor_cool_blue_leather_boots.
	 */
	public static final DeferredItem<Item> ARMOR_COOL_BLUE_LEATHER_HELMET = register("armor_cool_blue_leather_helmet", ArmorCoolBlueLeatherItem.Helmet::new);
	public static final DeferredItem<Item> ARMOR_COOL_BLUE_LEATHER_CHESTPLATE = register("armor_cool_blue_leather_chestplate", ArmorCoolBlueLeatherItem.Chestplate::new);
	public static final DeferredItem<Item> ARMOR_COOL_BLUE_LEATHER_LEGGINGS = register("armor_cool_blue_leather_leggings", ArmorCoolBlueLeatherItem.Leggings::new);
	public static final DeferredItem<Item> ARMOR_COOL_BLUE_LEATHER_BOOTS = register("armor_cool_blue_leather_boots", ArmorCoolBlueLeatherItem.Boots::new);
	/**
	 * Blood red leather follows the same slot order as the others.
	 */
	public static final DeferredItem<Item> ARMOR_BLOOD_RED_LEATHER_HELMET = register("armor_blood_red_leather_helmet", ArmorBloodRedLeatherItem.Helmet::new);
	public static final DeferredItem<Item> ARMOR_BLOOD_RED_LEATHER_CHESTPLATE = register("armor_blood_red_leather_chestplate", ArmorBloodRedLeatherItem.Chestplate::new);
	public static final DeferredItem<Item> ARMOR_BLOOD_RED_LEATHER_LEGGINGS = register("armor_blood_red_leather_leggings", ArmorBloodRedLeatherItem.Leggings::new);
	public static final DeferredItem<Item> ARMOR_BLOOD_RED_LEATHER_BOOTS = register("armor_blood_red_leather_boots", ArmorBloodRedLeatherItem.Boots::new);
	/**
	 * Neon green leather repeats the pattern under its own class.
	 */
	public static final DeferredItem<Item> ARMOR_NEON_GREEN_LEATHER_HELMET = register("armor_neon_green_leather_helmet", ArmorNeonGreenLeatherItem.Helmet::new);
	public static final DeferredItem<Item> ARMOR_NEON_GREEN_LEATHER_CHESTPLATE = register("armor_neon_green_leather_chestplate", ArmorNeonGreenLeatherItem.Chestplate::new);
	public static final DeferredItem<Item> ARMOR_NEON_GREEN_LEATHER_LEGGINGS = register("armor_neon_green_leather_leggings", ArmorNeonGreenLeatherItem.Leggings::new);
	public static final DeferredItem<Item> ARMOR_NEON_GREEN_LEATHER_BOOTS = register("armor_neon_green_leather_boots", ArmorNeonGreenLeatherItem.Boots::new);
	/**
	 * Yellow leather pieces translate with keys such as
	 * item.tmtmcoresandmore.armor_yellow_leather_chestplate.
	 */
	public static final DeferredItem<Item> ARMOR_YELLOW_LEATHER_HELMET = register("armor_yellow_leather_helmet", ArmorYellowLeatherItem.Helmet::new);
	public static final DeferredItem<Item> ARMOR_YELLOW_LEATHER_CHESTPLATE = register("armor_yellow_leather_chestplate", ArmorYellowLeatherItem.Chestplate::new);
	public static final DeferredItem<Item> ARMOR_YELLOW_LEATHER_LEGGINGS = register("armor_yellow_leather_leggings", ArmorYellowLeatherItem.Leggings::new);
	public static final DeferredItem<Item> ARMOR_YELLOW_LEATHER_BOOTS = register("armor_yellow_leather_boots", ArmorYellowLeatherItem.Boots::new);
	/**
	 * Navy blue leather keeps the underscore inside the color, giving
	 * armor_navy_blue_leather_leggings.
	 */
	public static final DeferredItem<Item> ARMOR_NAVY_BLUE_LEATHER_HELMET = register("armor_navy_blue_leather_helmet", ArmorNavyBlueLeatherItem.Helmet::new);
	public static final DeferredItem<Item> ARMOR_NAVY_BLUE_LEATHER_CHESTPLATE = register("armor_navy_blue_leather_chestplate", ArmorNavyBlueLeatherItem.Chestplate::new);
	public static final DeferredItem<Item> ARMOR_NAVY_BLUE_LEATHER_LEGGINGS = register("armor_navy_blue_leather_leggings", ArmorNavyBlueLeatherItem.Leggings::new);
	public static final DeferredItem<Item> ARMOR_NAVY_BLUE_LEATHER_BOOTS = register("armor_navy_blue_leather_boots", ArmorNavyBlueLeatherItem.Boots::new);
	/**
	 * Pastel leather is the last leather set; the colors appear in a different order than in the
	 * plain sets, and that order has no meaning.
	 */
	public static final DeferredItem<Item> ARMOR_PASTEL_LEATHER_HELMET = register("armor_pastel_leather_helmet", ArmorPastelLeatherItem.Helmet::new);
	public static final DeferredItem<Item> ARMOR_PASTEL_LEATHER_CHESTPLATE = register("armor_pastel_leather_chestplate", ArmorPastelLeatherItem.Chestplate::new);
	public static final DeferredItem<Item> ARMOR_PASTEL_LEATHER_LEGGINGS = register("armor_pastel_leather_leggings", ArmorPastelLeatherItem.Leggings::new);
	public static final DeferredItem<Item> ARMOR_PASTEL_LEATHER_BOOTS = register("armor_pastel_leather_boots", ArmorPastelLeatherItem.Boots::new);
	/**
	 * Chainmail variants put "_chainmail" between color and slot, for example
	 * armor_pastel_chainmail_boots. Each color therefore has three armor-prefixed families: plain,
	 * leather and chainmail.
	 */
	public static final DeferredItem<Item> ARMOR_PASTEL_CHAINMAIL_HELMET = register("armor_pastel_chainmail_helmet", ArmorPastelChainmailItem.Helmet::new);
	public static final DeferredItem<Item> ARMOR_PASTEL_CHAINMAIL_CHESTPLATE = register("armor_pastel_chainmail_chestplate", ArmorPastelChainmailItem.Chestplate::new);
	public static final DeferredItem<Item> ARMOR_PASTEL_CHAINMAIL_LEGGINGS = register("armor_pastel_chainmail_leggings", ArmorPastelChainmailItem.Leggings::new);
	public static final DeferredItem<Item> ARMOR_PASTEL_CHAINMAIL_BOOTS = register("armor_pastel_chainmail_boots", ArmorPastelChainmailItem.Boots::new);
	/**
	 * Navy blue chainmail gets its pieces from ArmorNavyBlueChainmailItem's nested slot types.
	 */
	public static final DeferredItem<Item> ARMOR_NAVY_BLUE_CHAINMAIL_HELMET = register("armor_navy_blue_chainmail_helmet", ArmorNavyBlueChainmailItem.Helmet::new);
	public static final DeferredItem<Item> ARMOR_NAVY_BLUE_CHAINMAIL_CHESTPLATE = register("armor_navy_blue_chainmail_chestplate", ArmorNavyBlueChainmailItem.Chestplate::new);
	public static final DeferredItem<Item> ARMOR_NAVY_BLUE_CHAINMAIL_LEGGINGS = register("armor_navy_blue_chainmail_leggings", ArmorNavyBlueChainmailItem.Leggings::new);
	public static final DeferredItem<Item> ARMOR_NAVY_BLUE_CHAINMAIL_BOOTS = register("armor_navy_blue_chainmail_boots", ArmorNavyBlueChainmailItem.Boots::new);
	/**
	 * Yellow chainmail follows the same pattern.
	 */
	public static final DeferredItem<Item> ARMOR_YELLOW_CHAINMAIL_HELMET = register("armor_yellow_chainmail_helmet", ArmorYellowChainmailItem.Helmet::new);
	public static final DeferredItem<Item> ARMOR_YELLOW_CHAINMAIL_CHESTPLATE = register("armor_yellow_chainmail_chestplate", ArmorYellowChainmailItem.Chestplate::new);
	public static final DeferredItem<Item> ARMOR_YELLOW_CHAINMAIL_LEGGINGS = register("armor_yellow_chainmail_leggings", ArmorYellowChainmailItem.Leggings::new);
	public static final DeferredItem<Item> ARMOR_YELLOW_CHAINMAIL_BOOTS = register("armor_yellow_chainmail_boots", ArmorYellowChainmailItem.Boots::new);
	/**
	 * Neon green chainmail follows the same pattern.
	 */
	public static final DeferredItem<Item> ARMOR_NEON_GREEN_CHAINMAIL_HELMET = register("armor_neon_green_chainmail_helmet", ArmorNeonGreenChainmailItem.Helmet::new);
	public static final DeferredItem<Item> ARMOR_NEON_GREEN_CHAINMAIL_CHESTPLATE = register("armor_neon_green_chainmail_chestplate", ArmorNeonGreenChainmailItem.Chestplate::new);
	public static final DeferredItem<Item> ARMOR_NEON_GREEN_CHAINMAIL_LEGGINGS = register("armor_neon_green_chainmail_leggings", ArmorNeonGreenChainmailItem.Leggings::new);
	public static final DeferredItem<Item> ARMOR_NEON_GREEN_CHAINMAIL_BOOTS = register("armor_neon_green_chainmail_boots", ArmorNeonGreenChainmailItem.Boots::new);
	/**
	 * Blood red chainmail follows the same pattern.
	 */
	public static final DeferredItem<Item> ARMOR_BLOOD_RED_CHAINMAIL_HELMET = register("armor_blood_red_chainmail_helmet", ArmorBloodRedChainmailItem.Helmet::new);
	public static final DeferredItem<Item> ARMOR_BLOOD_RED_CHAINMAIL_CHESTPLATE = register("armor_blood_red_chainmail_chestplate", ArmorBloodRedChainmailItem.Chestplate::new);
	public static final DeferredItem<Item> ARMOR_BLOOD_RED_CHAINMAIL_LEGGINGS = register("armor_blood_red_chainmail_leggings", ArmorBloodRedChainmailItem.Leggings::new);
	public static final DeferredItem<Item> ARMOR_BLOOD_RED_CHAINMAIL_BOOTS = register("armor_blood_red_chainmail_boots", ArmorBloodRedChainmailItem.Boots::new);
	/**
	 * Cool blue chainmail follows the same pattern.
	 */
	public static final DeferredItem<Item> ARMOR_COOL_BLUE_CHAINMAIL_HELMET = register("armor_cool_blue_chainmail_helmet", ArmorCoolBlueChainmailItem.Helmet::new);
	public static final DeferredItem<Item> ARMOR_COOL_BLUE_CHAINMAIL_CHESTPLATE = register("armor_cool_blue_chainmail_chestplate", ArmorCoolBlueChainmailItem.Chestplate::new);
	public static final DeferredItem<Item> ARMOR_COOL_BLUE_CHAINMAIL_LEGGINGS = register("armor_cool_blue_chainmail_leggings", ArmorCoolBlueChainmailItem.Leggings::new);
	public static final DeferredItem<Item> ARMOR_COOL_BLUE_CHAINMAIL_BOOTS = register("armor_cool_blue_chainmail_boots", ArmorCoolBlueChainmailItem.Boots::new);
	/**
	 * Brown chainmail follows the same pattern.
	 */
	public static final DeferredItem<Item> ARMOR_BROWN_CHAINMAIL_HELMET = register("armor_brown_chainmail_helmet", ArmorBrownChainmailItem.Helmet::new);
	public static final DeferredItem<Item> ARMOR_BROWN_CHAINMAIL_CHESTPLATE = register("armor_brown_chainmail_chestplate", ArmorBrownChainmailItem.Chestplate::new);
	public static final DeferredItem<Item> ARMOR_BROWN_CHAINMAIL_LEGGINGS = register("armor_brown_chainmail_leggings", ArmorBrownChainmailItem.Leggings::new);
	public static final DeferredItem<Item> ARMOR_BROWN_CHAINMAIL_BOOTS = register("armor_brown_chainmail_boots", ArmorBrownChainmailItem.Boots::new);
	/**
	 * Purple chainmail follows the same pattern and finishes the colored chainmail sets.
	 */
	public static final DeferredItem<Item> ARMOR_PURPLE_CHAINMAIL_HELMET = register("armor_purple_chainmail_helmet", ArmorPurpleChainmailItem.Helmet::new);
	public static final DeferredItem<Item> ARMOR_PURPLE_CHAINMAIL_CHESTPLATE = register("armor_purple_chainmail_chestplate", ArmorPurpleChainmailItem.Chestplate::new);
	public static final DeferredItem<Item> ARMOR_PURPLE_CHAINMAIL_LEGGINGS = register("armor_purple_chainmail_leggings", ArmorPurpleChainmailItem.Leggings::new);
	public static final DeferredItem<Item> ARMOR_PURPLE_CHAINMAIL_BOOTS = register("armor_purple_chainmail_boots", ArmorPurpleChainmailItem.Boots::new);
	/**
	 * This vanilla-named set still registers under this mod's namespace, as
	 * tmtmcoresandmore:armor_vanilla_chainmail_helmet and so on. It adds new items and does not
	 * replace the game's own chainmail pieces.
	 */
	public static final DeferredItem<Item> ARMOR_VANILLA_CHAINMAIL_HELMET = register("armor_vanilla_chainmail_helmet", ArmorVanillaChainmailItem.Helmet::new);
	public static final DeferredItem<Item> ARMOR_VANILLA_CHAINMAIL_CHESTPLATE = register("armor_vanilla_chainmail_chestplate", ArmorVanillaChainmailItem.Chestplate::new);
	public static final DeferredItem<Item> ARMOR_VANILLA_CHAINMAIL_LEGGINGS = register("armor_vanilla_chainmail_leggings", ArmorVanillaChainmailItem.Leggings::new);
	public static final DeferredItem<Item> ARMOR_VANILLA_CHAINMAIL_BOOTS = register("armor_vanilla_chainmail_boots", ArmorVanillaChainmailItem.Boots::new);
	/**
	 * dried_flesh is a standalone item with no matching block or ore.
	 */
	public static final DeferredItem<Item> DRIED_FLESH = register("dried_flesh", DriedFleshItem::new);
	/**
	 * This shares its path with the game's own rotten flesh, but the namespace differs. It becomes
	 * tmtmcoresandmore:rotten_flesh while the built-in one stays minecraft:rotten_flesh, so the
	 * two exist side by side. Any recipe or command meant for this one must write the mod
	 * namespace; the bare name refers to the built-in item.
	 */
	public static final DeferredItem<Item> ROTTEN_FLESH = register("rotten_flesh", RottenFleshItem::new);
	/**
	 * The third material group starts with block items. copper_mineral_block and
	 * copper_mineral_green_block are two separate IDs, not variants of one item.
	 */
	public static final DeferredItem<Item> AMETHYST_CLUSTER_BLOCK = register("amethyst_cluster_block", AmethystClusterBlockBlock.Item::new);
	public static final DeferredItem<Item> ARKANSAS_ANTIMONY_BLOCK = register("arkansas_antimony_block", ArkansasAntimonyBlockBlock.Item::new);
	public static final DeferredItem<Item> BRAZILIAN_CITRINE_BLOCK = register("brazilian_citrine_block", BrazilianCitrineBlockBlock.Item::new);
	public static final DeferredItem<Item> IRON_RED_BLOCK = register("iron_red_block", IronRedBlockBlock.Item::new);
	public static final DeferredItem<Item> JASPER_YELLOW_BLOCK = register("jasper_yellow_block", JasperYellowBlockBlock.Item::new);
	public static final DeferredItem<Item> MAGNESIUM_BLOCK = register("magnesium_block", MagnesiumBlockBlock.Item::new);
	public static final DeferredItem<Item> NATURAL_BLUE_ZIRCON_BLOCK = register("natural_blue_zircon_block", NaturalBlueZirconBlockBlock.Item::new);
	public static final DeferredItem<Item> JASPER_RED_BLOCK = register("jasper_red_block", JasperRedBlockBlock.Item::new);
	/**
	 * The material name is spelled "saphire" in the class, the constant and the ID, so data files
	 * must match saphire_blue_granite_block.
	 */
	public static final DeferredItem<Item> SAPHIRE_BLUE_GRANITE_BLOCK = register("saphire_blue_granite_block", SaphireBlueGraniteBlockBlock.Item::new);
	public static final DeferredItem<Item> COPPER_MINERAL_BLOCK = register("copper_mineral_block", CopperMineralBlockBlock.Item::new);
	public static final DeferredItem<Item> COPPER_MINERAL_GREEN_BLOCK = register("copper_mineral_green_block", CopperMineralGreenBlockBlock.Item::new);
	/**
	 * Ores for the third group. Each block above has an ore here with the same material stem, e.g.
	 * iron_red_block and iron_red_ore.
	 */
	public static final DeferredItem<Item> AMETHYST_CLUSTER_ORE = register("amethyst_cluster_ore", AmethystClusterOreItem::new);
	public static final DeferredItem<Item> ARKANSAS_ANTIMONY_ORE = register("arkansas_antimony_ore", ArkansasAntimonyOreItem::new);
	public static final DeferredItem<Item> BRAZILIAN_CITRINE_ORE = register("brazilian_citrine_ore", BrazilianCitrineOreItem::new);
	/**
	 * The green copper ore is declared before the plain one. As with every pair here, that affects
	 * only registration order.
	 */
	public static final DeferredItem<Item> COPPER_MINERAL_GREEN_ORE = register("copper_mineral_green_ore", CopperMineralGreenOreItem::new);
	public static final DeferredItem<Item> COPPER_MINERAL_ORE = register("copper_mineral_ore", CopperMineralOreItem::new);
	public static final DeferredItem<Item> IRON_RED_ORE = register("iron_red_ore", IronRedOreItem::new);
	public static final DeferredItem<Item> JASPER_RED_ORE = register("jasper_red_ore", JasperRedOreItem::new);
	public static final DeferredItem<Item> JASPER_YELLOW_ORE = register("jasper_yellow_ore", JasperYellowOreItem::new);
	public static final DeferredItem<Item> MAGNESIUM_ORE = register("magnesium_ore", MagnesiumOreItem::new);
	public static final DeferredItem<Item> NATURAL_BLUE_ZIRCON_ORE = register("natural_blue_zircon_ore", NaturalBlueZirconOreItem::new);
	public static final DeferredItem<Item> SAPHIRE_BLUE_GRANITE_ORE = register("saphire_blue_granite_ore", SaphireBlueGraniteOreItem::new);
	/**
	 * The ingots for this group do not all mirror the ore names. The citrine ingot is
	 * brazilian_citrine_cluster_ingot while its ore is brazilian_citrine_ore, so a data file built
	 * by swapping "_ore" for "_ingot" would name an unregistered ID.
	 */
	public static final DeferredItem<Item> AMETHYST_CLUSTER_INGOT = register("amethyst_cluster_ingot", AmethystClusterIngotItem::new);
	public static final DeferredItem<Item> BRAZILIAN_CITRINE_CLUSTER_INGOT = register("brazilian_citrine_cluster_ingot", BrazilianCitrineClusterIngotItem::new);
	public static final DeferredItem<Item> COPPER_MINERAL_GREEN_INGOT = register("copper_mineral_green_ingot", CopperMineralGreenIngotItem::new);
	public static final DeferredItem<Item> COPPER_MINERAL_INGOT = register("copper_mineral_ingot", CopperMineralIngotItem::new);
	public static final DeferredItem<Item> IRON_RED_INGOT = register("iron_red_ingot", IronRedIngotItem::new);
	public static final DeferredItem<Item> JASPER_RED_INGOT = register("jasper_red_ingot", JasperRedIngotItem::new);
	public static final DeferredItem<Item> JASPER_YELLOW_INGOT = register("jasper_yellow_ingot", JasperYellowIngotItem::new);
	public static final DeferredItem<Item> MAGNESIUM_INGOT = register("magnesium_ingot", MagnesiumIngotItem::new);
	public static final DeferredItem<Item> NATURAL_BLUE_ZIRCON_INGOT = register("natural_blue_zircon_ingot", NaturalBlueZirconIngotItem::new);
	public static final DeferredItem<Item> SAPHIRE_BLUE_GRANITE_INGOT = register("saphire_blue_granite_ingot", SaphireBlueGraniteIngotItem::new);
	/**
	 * arkansas_antimony_ingot is declared last in the ingot run, apart from its ore and block.
	 */
	public static final DeferredItem<Item> ARKANSAS_ANTIMONY_INGOT = register("arkansas_antimony_ingot", ArkansasAntimonyIngotItem::new);
	/**
	 * Spawn eggs use a lambda instead of a constructor reference because the entity type has to be
	 * put on the Properties first. properties.spawnEgg(...) is called on the fresh Properties from
	 * register, and the result goes to a plain SpawnEggItem. The lambda runs only when the
	 * registry fires, not while this class initializes, so RUSTY_THE_CREEPER.get() is resolved at
	 * that later moment. The entity holder must already be bound then, since get() on an unbound
	 * DeferredHolder throws.
	 */
	public static final DeferredItem<Item> RUSTY_THE_CREEPER_SPAWN_EGG = register("rusty_the_creeper_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TmtmcoresandmoreModEntities.RUSTY_THE_CREEPER.get())));
	/**
	 * Each egg reads only its own entity holder. Pointing this at a different constant would make
	 * the shady_creeper_spawn_egg ID produce whatever creature that holder names.
	 */
	public static final DeferredItem<Item> SHADY_CREEPER_SPAWN_EGG = register("shady_creeper_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TmtmcoresandmoreModEntities.SHADY_CREEPER.get())));
	/**
	 * The mystic creeper egg follows the same lambda pattern and the same binding rule for its
	 * entity holder.
	 */
	public static final DeferredItem<Item> MYSTIC_CREEPER_SPAWN_EGG = register("mystic_creeper_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TmtmcoresandmoreModEntities.MYSTIC_CREEPER.get())));
	/**
	 * From here on, armor pieces use one item class per piece, such as ArmCoolBlueHelmetItem,
	 * instead of nested slot types, and names start with "arm_" instead of "armor_". They are
	 * distinct from the armor_cool_blue_* entries above, so both families exist together.
	 */
	public static final DeferredItem<Item> ARM_COOL_BLUE_HELMET = register("arm_cool_blue_helmet", ArmCoolBlueHelmetItem::new);
	public static final DeferredItem<Item> ARM_COOL_BLUE_CHESTPLATE = register("arm_cool_blue_chestplate", ArmCoolBlueChestplateItem::new);
	/**
	 * This family spells the slot "leggins", as in arm_cool_blue_leggins. The constant and the ID
	 * agree, and models, textures and language entries must use that exact path because lookups go
	 * by string.
	 */
	public static final DeferredItem<Item> ARM_COOL_BLUE_LEGGINS = register("arm_cool_blue_leggins", ArmCoolBlueLegginsItem::new);
	public static final DeferredItem<Item> ARM_COOL_BLUE_BOOTS = register("arm_cool_blue_boots", ArmCoolBlueBootsItem::new);
	/**
	 * For cool blue, the leather infix is the full word, arm_cool_blue_leather_helmet. The other
	 * colors in this family use "_lea_", as in arm_blood_red_lea_helmet, so the two spellings
	 * cannot be swapped.
	 */
	public static final DeferredItem<Item> ARM_COOL_BLUE_LEATHER_HELMET = register("arm_cool_blue_leather_helmet", ArmCoolBlueLeatherHelmetItem::new);
	public static final DeferredItem<Item> ARM_COOL_BLUE_LEATHER_CHESTPLATE = register("arm_cool_blue_leather_chestplate", ArmCoolBlueLeatherChestplateItem::new);
	public static final DeferredItem<Item> ARM_COOL_BLUE_LEATHER_BOOTS = register("arm_cool_blue_leather_boots", ArmCoolBlueLeatherBootsItem::new);
	/**
	 * The "_cm_" infix marks a third variant for each color. It is part of the ID string only, and
	 * nothing in this file gives it any other meaning.
	 */
	public static final DeferredItem<Item> ARM_COOL_BLUE_CM_HELMET = register("arm_cool_blue_cm_helmet", ArmCoolBlueCMHelmetItem::new);
	public static final DeferredItem<Item> ARM_COOL_BLUE_CM_CHESTPLATE = register("arm_cool_blue_cm_chestplate", ArmCoolBlueCMChestplateItem::new);
	public static final DeferredItem<Item> ARM_COOL_BLUE_CM_BOOTS = register("arm_cool_blue_cm_boots", ArmCoolBlueCMBootsItem::new);
	public static final DeferredItem<Item> ARM_COOL_BLUE_CM_LEGGINS = register("arm_cool_blue_cm_leggins", ArmCoolBlueCMLegginsItem::new);
	/**
	 * This is declared after the cm pieces, so it is queued later than the other cool blue leather
	 * pieces. Its position has no effect on lookup through its holder.
	 */
	public static final DeferredItem<Item> ARM_COOL_BLUE_LEATHER_LEGGINS = register("arm_cool_blue_leather_leggins", ArmCoolBlueLeatherLegginsItem::new);
	/**
	 * From blood red on, each color has twelve pieces in a fixed layout: plain, lea and cm
	 * variants, each with helmet, chestplate, leggins and boots. That layout runs from here
	 * through the yellow cm boots.
	 */
	public static final DeferredItem<Item> ARM_BLOOD_RED_HELMET = register("arm_blood_red_helmet", ArmBloodRedHelmetItem::new);
	public static final DeferredItem<Item> ARM_BLOOD_RED_CHESTPLATE = register("arm_blood_red_chestplate", ArmBloodRedChestplateItem::new);
	public static final DeferredItem<Item> ARM_BLOOD_RED_LEGGINS = register("arm_blood_red_leggins", ArmBloodRedLegginsItem::new);
	public static final DeferredItem<Item> ARM_BLOOD_RED_BOOTS = register("arm_blood_red_boots", ArmBloodRedBootsItem::new);
	/**
	 * Blood red lea pieces, e.g. arm_blood_red_lea_chestplate, translate under
	 * item.tmtmcoresandmore.arm_blood_red_lea_chestplate.
	 */
	public static final DeferredItem<Item> ARM_BLOOD_RED_LEA_HELMET = register("arm_blood_red_lea_helmet", ArmBloodRedLeaHelmetItem::new);
	public static final DeferredItem<Item> ARM_BLOOD_RED_LEA_CHESTPLATE = register("arm_blood_red_lea_chestplate", ArmBloodRedLeaChestplateItem::new);
	public static final DeferredItem<Item> ARM_BLOOD_RED_LEA_LEGGINS = register("arm_blood_red_lea_leggins", ArmBloodRedLeaLegginsItem::new);
	public static final DeferredItem<Item> ARM_BLOOD_RED_LEA_BOOTS = register("arm_blood_red_lea_boots", ArmBloodRedLeaBootsItem::new);
	public static final DeferredItem<Item> ARM_BLOOD_RED_CM_HELMET = register("arm_blood_red_cm_helmet", ArmBloodRedCMHelmetItem::new);
	public static final DeferredItem<Item> ARM_BLOOD_RED_CM_CHESTPLATE = register("arm_blood_red_cm_chestplate", ArmBloodRedCMChestplateItem::new);
	public static final DeferredItem<Item> ARM_BLOOD_RED_CM_LEGGINS = register("arm_blood_red_cm_leggins", ArmBloodRedCMLegginsItem::new);
	public static final DeferredItem<Item> ARM_BLOOD_RED_CM_BOOTS = register("arm_blood_red_cm_boots", ArmBloodRedCMBootsItem::new);
	/**
	 * Brown repeats the twelve-piece layout.
	 */
	public static final DeferredItem<Item> ARM_BROWN_HELMET = register("arm_brown_helmet", ArmBrownHelmetItem::new);
	public static final DeferredItem<Item> ARM_BROWN_CHESTPLATE = register("arm_brown_chestplate", ArmBrownChestplateItem::new);
	public static final DeferredItem<Item> ARM_BROWN_LEGGINS = register("arm_brown_leggins", ArmBrownLegginsItem::new);
	public static final DeferredItem<Item> ARM_BROWN_BOOTS = register("arm_brown_boots", ArmBrownBootsItem::new);
	public static final DeferredItem<Item> ARM_BROWN_LEA_HELMET = register("arm_brown_lea_helmet", ArmBrownLeaHelmetItem::new);
	public static final DeferredItem<Item> ARM_BROWN_LEA_CHESTPLATE = register("arm_brown_lea_chestplate", ArmBrownLeaChestplateItem::new);
	public static final DeferredItem<Item> ARM_BROWN_LEA_LEGGINS = register("arm_brown_lea_leggins", ArmBrownLeaLegginsItem::new);
	public static final DeferredItem<Item> ARM_BROWN_LEA_BOOTS = register("arm_brown_lea_boots", ArmBrownLeaBootsItem::new);
	public static final DeferredItem<Item> ARM_BROWN_CM_HELMET = register("arm_brown_cm_helmet", ArmBrownCMHelmetItem::new);
	public static final DeferredItem<Item> ARM_BROWN_CM_CHESTPLATE = register("arm_brown_cm_chestplate", ArmBrownCMChestplateItem::new);
	public static final DeferredItem<Item> ARM_BROWN_CM_LEGGINS = register("arm_brown_cm_leggins", ArmBrownCMLegginsItem::new);
	public static final DeferredItem<Item> ARM_BROWN_CM_BOOTS = register("arm_brown_cm_boots", ArmBrownCMBootsItem::new);
	/**
	 * Navy blue repeats the twelve-piece layout with the underscored color, e.g.
	 * arm_navy_blue_cm_boots.
	 */
	public static final DeferredItem<Item> ARM_NAVY_BLUE_HELMET = register("arm_navy_blue_helmet", ArmNavyBlueHelmetItem::new);
	public static final DeferredItem<Item> ARM_NAVY_BLUE_CHESTPLATE = register("arm_navy_blue_chestplate", ArmNavyBlueChestplateItem::new);
	public static final DeferredItem<Item> ARM_NAVY_BLUE_LEGGINS = register("arm_navy_blue_leggins", ArmNavyBlueLegginsItem::new);
	public static final DeferredItem<Item> ARM_NAVY_BLUE_BOOTS = register("arm_navy_blue_boots", ArmNavyBlueBootsItem::new);
	public static final DeferredItem<Item> ARM_NAVY_BLUE_LEA_HELMET = register("arm_navy_blue_lea_helmet", ArmNavyBlueLeaHelmetItem::new);
	public static final DeferredItem<Item> ARM_NAVY_BLUE_LEA_CHESTPLATE = register("arm_navy_blue_lea_chestplate", ArmNavyBlueLeaChestplateItem::new);
	public static final DeferredItem<Item> ARM_NAVY_BLUE_LEA_LEGGINS = register("arm_navy_blue_lea_leggins", ArmNavyBlueLeaLegginsItem::new);
	public static final DeferredItem<Item> ARM_NAVY_BLUE_LEA_BOOTS = register("arm_navy_blue_lea_boots", ArmNavyBlueLeaBootsItem::new);
	public static final DeferredItem<Item> ARM_NAVY_BLUE_CM_HELMET = register("arm_navy_blue_cm_helmet", ArmNavyBlueCMHelmetItem::new);
	public static final DeferredItem<Item> ARM_NAVY_BLUE_CM_CHESTPLATE = register("arm_navy_blue_cm_chestplate", ArmNavyBlueCMChestplateItem::new);
	public static final DeferredItem<Item> ARM_NAVY_BLUE_CM_LEGGINS = register("arm_navy_blue_cm_leggins", ArmNavyBlueCMLegginsItem::new);
	public static final DeferredItem<Item> ARM_NAVY_BLUE_CM_BOOTS = register("arm_navy_blue_cm_boots", ArmNavyBlueCMBootsItem::new);
	/**
	 * Neon green repeats the twelve-piece layout.
	 */
	public static final DeferredItem<Item> ARM_NEON_GREEN_HELMET = register("arm_neon_green_helmet", ArmNeonGreenHelmetItem::new);
	public static final DeferredItem<Item> ARM_NEON_GREEN_CHESTPLATE = register("arm_neon_green_chestplate", ArmNeonGreenChestplateItem::new);
	public static final DeferredItem<Item> ARM_NEON_GREEN_LEGGINS = register("arm_neon_green_leggins", ArmNeonGreenLegginsItem::new);
	public static final DeferredItem<Item> ARM_NEON_GREEN_BOOTS = register("arm_neon_green_boots", ArmNeonGreenBootsItem::new);
	public static final DeferredItem<Item> ARM_NEON_GREEN_LEA_HELMET = register("arm_neon_green_lea_helmet", ArmNeonGreenLeaHelmetItem::new);
	public static final DeferredItem<Item> ARM_NEON_GREEN_LEA_CHESTPLATE = register("arm_neon_green_lea_chestplate", ArmNeonGreenLeaChestplateItem::new);
	public static final DeferredItem<Item> ARM_NEON_GREEN_LEA_LEGGINS = register("arm_neon_green_lea_leggins", ArmNeonGreenLeaLegginsItem::new);
	public static final DeferredItem<Item> ARM_NEON_GREEN_LEA_BOOTS = register("arm_neon_green_lea_boots", ArmNeonGreenLeaBootsItem::new);
	public static final DeferredItem<Item> ARM_NEON_GREEN_CM_HELMET = register("arm_neon_green_cm_helmet", ArmNeonGreenCMHelmetItem::new);
	public static final DeferredItem<Item> ARM_NEON_GREEN_CM_CHESTPLATE = register("arm_neon_green_cm_chestplate", ArmNeonGreenCMChestplateItem::new);
	public static final DeferredItem<Item> ARM_NEON_GREEN_CM_LEGGINS = register("arm_neon_green_cm_leggins", ArmNeonGreenCMLegginsItem::new);
	public static final DeferredItem<Item> ARM_NEON_GREEN_CM_BOOTS = register("arm_neon_green_cm_boots", ArmNeonGreenCMBootsItem::new);
	/**
	 * Pastel repeats the twelve-piece layout.
	 */
	public static final DeferredItem<Item> ARM_PASTEL_HELMET = register("arm_pastel_helmet", ArmPastelHelmetItem::new);
	public static final DeferredItem<Item> ARM_PASTEL_CHESTPLATE = register("arm_pastel_chestplate", ArmPastelChestplateItem::new);
	public static final DeferredItem<Item> ARM_PASTEL_LEGGINS = register("arm_pastel_leggins", ArmPastelLegginsItem::new);
	public static final DeferredItem<Item> ARM_PASTEL_BOOTS = register("arm_pastel_boots", ArmPastelBootsItem::new);
	public static final DeferredItem<Item> ARM_PASTEL_LEA_HELMET = register("arm_pastel_lea_helmet", ArmPastelLeaHelmetItem::new);
	public static final DeferredItem<Item> ARM_PASTEL_LEA_CHESTPLATE = register("arm_pastel_lea_chestplate", ArmPastelLeaChestplateItem::new);
	public static final DeferredItem<Item> ARM_PASTEL_LEA_LEGGINS = register("arm_pastel_lea_leggins", ArmPastelLeaLegginsItem::new);
	public static final DeferredItem<Item> ARM_PASTEL_LEA_BOOTS = register("arm_pastel_lea_boots", ArmPastelLeaBootsItem::new);
	public static final DeferredItem<Item> ARM_PASTEL_CM_HELMET = register("arm_pastel_cm_helmet", ArmPastelCMHelmetItem::new);
	public static final DeferredItem<Item> ARM_PASTEL_CM_CHESTPLATE = register("arm_pastel_cm_chestplate", ArmPastelCMChestplateItem::new);
	public static final DeferredItem<Item> ARM_PASTEL_CM_LEGGINS = register("arm_pastel_cm_leggins", ArmPastelCMLegginsItem::new);
	public static final DeferredItem<Item> ARM_PASTEL_CM_BOOTS = register("arm_pastel_cm_boots", ArmPastelCMBootsItem::new);
	/**
	 * Purple repeats the twelve-piece layout.
	 */
	public static final DeferredItem<Item> ARM_PURPLE_HELMET = register("arm_purple_helmet", ArmPurpleHelmetItem::new);
	public static final DeferredItem<Item> ARM_PURPLE_CHESTPLATE = register("arm_purple_chestplate", ArmPurpleChestplateItem::new);
	public static final DeferredItem<Item> ARM_PURPLE_LEGGINS = register("arm_purple_leggins", ArmPurpleLegginsItem::new);
	public static final DeferredItem<Item> ARM_PURPLE_BOOTS = register("arm_purple_boots", ArmPurpleBootsItem::new);
	public static final DeferredItem<Item> ARM_PURPLE_LEA_HELMET = register("arm_purple_lea_helmet", ArmPurpleLeaHelmetItem::new);
	public static final DeferredItem<Item> ARM_PURPLE_LEA_CHESTPLATE = register("arm_purple_lea_chestplate", ArmPurpleLeaChestplateItem::new);
	public static final DeferredItem<Item> ARM_PURPLE_LEA_LEGGINS = register("arm_purple_lea_leggins", ArmPurpleLeaLegginsItem::new);
	public static final DeferredItem<Item> ARM_PURPLE_LEA_BOOTS = register("arm_purple_lea_boots", ArmPurpleLeaBootsItem::new);
	public static final DeferredItem<Item> ARM_PURPLE_CM_HELMET = register("arm_purple_cm_helmet", ArmPurpleCMHelmetItem::new);
	public static final DeferredItem<Item> ARM_PURPLE_CM_CHESTPLATE = register("arm_purple_cm_chestplate", ArmPurpleCMChestplateItem::new);
	public static final DeferredItem<Item> ARM_PURPLE_CM_LEGGINS = register("arm_purple_cm_leggins", ArmPurpleCMLegginsItem::new);
	public static final DeferredItem<Item> ARM_PURPLE_CM_BOOTS = register("arm_purple_cm_boots", ArmPurpleCMBootsItem::new);
	/**
	 * Yellow repeats the twelve-piece layout and is the last color in this family.
	 */
	public static final DeferredItem<Item> ARM_YELLOW_HELMET = register("arm_yellow_helmet", ArmYellowHelmetItem::new);
	public static final DeferredItem<Item> ARM_YELLOW_CHESTPLATE = register("arm_yellow_chestplate", ArmYellowChestplateItem::new);
	public static final DeferredItem<Item> ARM_YELLOW_LEGGINS = register("arm_yellow_leggins", ArmYellowLegginsItem::new);
	public static final DeferredItem<Item> ARM_YELLOW_BOOTS = register("arm_yellow_boots", ArmYellowBootsItem::new);
	public static final DeferredItem<Item> ARM_YELLOW_LEA_HELMET = register("arm_yellow_lea_helmet", ArmYellowLeaHelmetItem::new);
	public static final DeferredItem<Item> ARM_YELLOW_LEA_CHESTPLATE = register("arm_yellow_lea_chestplate", ArmYellowLeaChestplateItem::new);
	public static final DeferredItem<Item> ARM_YELLOW_LEA_LEGGINS = register("arm_yellow_lea_leggins", ArmYellowLeaLegginsItem::new);
	public static final DeferredItem<Item> ARM_YELLOW_LEA_BOOTS = register("arm_yellow_lea_boots", ArmYellowLeaBootsItem::new);
	public static final DeferredItem<Item> ARM_YELLOW_CM_HELMET = register("arm_yellow_cm_helmet", ArmYellowCMHelmetItem::new);
	public static final DeferredItem<Item> ARM_YELLOW_CM_CHESTPLATE = register("arm_yellow_cm_chestplate", ArmYellowCMChestplateItem::new);
	public static final DeferredItem<Item> ARM_YELLOW_CM_LEGGINS = register("arm_yellow_cm_leggins", ArmYellowCMLegginsItem::new);
	public static final DeferredItem<Item> ARM_YELLOW_CM_BOOTS = register("arm_yellow_cm_boots", ArmYellowCMBootsItem::new);
	/**
	 * Mineral armor also appears in this family. arm_chalcopyrite_* exists alongside the
	 * chalcopyrite_armor_* set at the top, with separate IDs and holders. Each of the four
	 * minerals here has only the four plain pieces, with no lea or cm variants.
	 */
	public static final DeferredItem<Item> ARM_CHALCOPYRITE_HELMET = register("arm_chalcopyrite_helmet", ArmChalcopyriteHelmetItem::new);
	public static final DeferredItem<Item> ARM_CHALCOPYRITE_CHESTPLATE = register("arm_chalcopyrite_chestplate", ArmChalcopyriteChestplateItem::new);
	public static final DeferredItem<Item> ARM_CHALCOPYRITE_LEGGINS = register("arm_chalcopyrite_leggins", ArmChalcopyriteLegginsItem::new);
	public static final DeferredItem<Item> ARM_CHALCOPYRITE_BOOTS = register("arm_chalcopyrite_boots", ArmChalcopyriteBootsItem::new);
	/**
	 * The malachite pieces each use their own class.
	 */
	public static final DeferredItem<Item> ARM_MALACHITE_HELMET = register("arm_malachite_helmet", ArmMalachiteHelmetItem::new);
	public static final DeferredItem<Item> ARM_MALACHITE_CHESTPLATE = register("arm_malachite_chestplate", ArmMalachiteChestplateItem::new);
	public static final DeferredItem<Item> ARM_MALACHITE_LEGGINS = register("arm_malachite_leggins", ArmMalachiteLegginsItem::new);
	public static final DeferredItem<Item> ARM_MALACHITE_BOOTS = register("arm_malachite_boots", ArmMalachiteBootsItem::new);
	/**
	 * The painite pieces each use their own class.
	 */
	public static final DeferredItem<Item> ARM_PAINITE_HELMET = register("arm_painite_helmet", ArmPainiteHelmetItem::new);
	public static final DeferredItem<Item> ARM_PAINITE_CHESTPLATE = register("arm_painite_chestplate", ArmPainiteChestplateItem::new);
	public static final DeferredItem<Item> ARM_PAINITE_LEGGINS = register("arm_painite_leggins", ArmPainiteLegginsItem::new);
	public static final DeferredItem<Item> ARM_PAINITE_BOOTS = register("arm_painite_boots", ArmPainiteBootsItem::new);
	/**
	 * The scheelite pieces each use their own class.
	 */
	public static final DeferredItem<Item> ARM_SCHEELITE_HELMET = register("arm_scheelite_helmet", ArmScheeliteHelmetItem::new);
	public static final DeferredItem<Item> ARM_SCHEELITE_CHESTPLATE = register("arm_scheelite_chestplate", ArmScheeliteChestplateItem::new);
	public static final DeferredItem<Item> ARM_SCHEELITE_LEGGINS = register("arm_scheelite_leggins", ArmScheeliteLegginsItem::new);
	public static final DeferredItem<Item> ARM_SCHEELITE_BOOTS = register("arm_scheelite_boots", ArmScheeliteBootsItem::new);
	/**
	 * baconstrip is one word with no underscore, so its translation key is
	 * item.tmtmcoresandmore.baconstrip.
	 */
	public static final DeferredItem<Item> BACONSTRIP = register("baconstrip", BaconstripItem::new);
	/**
	 * This fourth spawn egg is declared apart from the other three and is queued later. It follows
	 * the same lambda pattern and needs SNEAKY_CREEPER bound by the time its factory runs.
	 */
	public static final DeferredItem<Item> SNEAKY_CREEPER_SPAWN_EGG = register("sneaky_creeper_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TmtmcoresandmoreModEntities.SNEAKY_CREEPER.get())));
	/**
	 * abaddon_the_destroyer has no material prefix and gets only default Properties. Anything
	 * special about it must come from AbaddonTheDestroyerItem.
	 */
	public static final DeferredItem<Item> ABADDON_THE_DESTROYER = register("abaddon_the_destroyer", AbaddonTheDestroyerItem::new);
	/**
	 * These two block items drop the "_block" suffix used elsewhere. Their IDs are silver_polished
	 * and silver_raw and their classes are SilverPolishedBlock and SilverRawBlock, so a data file
	 * naming silver_polished_block would find nothing.
	 */
	public static final DeferredItem<Item> SILVER_POLISHED = register("silver_polished", SilverPolishedBlock.Item::new);
	public static final DeferredItem<Item> SILVER_RAW = register("silver_raw", SilverRawBlock.Item::new);
	/**
	 * The ingot, nugget and coin all begin with the silver_polished prefix but are independent
	 * items. This file creates no link between them or with the block item above.
	 */
	public static final DeferredItem<Item> SILVER_POLISHED_INGOT = register("silver_polished_ingot", SilverPolishedIngotItem::new);
	public static final DeferredItem<Item> SILVER_POLISHED_NUGGET = register("silver_polished_nugget", SilverPolishedNuggetItem::new);
	public static final DeferredItem<Item> SILVER_POLISHED_COIN = register("silver_polished_coin", SilverPolishedCoinItem::new);
	/**
	 * gold_coin is the mod's own ID, tmtmcoresandmore:gold_coin, separate from any built-in gold
	 * item.
	 */
	public static final DeferredItem<Item> GOLD_COIN = register("gold_coin", GoldCoinItem::new);
	/**
	 * This is the last static field, so it is queued last. New entries appended below it keep
	 * every existing entry's relative order.
	 */
	public static final DeferredItem<Item> ORES_AND_MORE_GUIDE = register("ores_and_more_guide", OresAndMoreGuideItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new is passed as a supplier, so each item gets a brand-new Properties
		// object rather than a shared one. A shared instance would carry one item's changes, such
		// as the spawn egg's entity type, into others, because Properties methods modify the
		// object they are called on. NeoForge's registerItem also sets the item's ID on these
		// properties before calling the factory, which the Item constructor requires.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
