/*
 * Declares the mod's one custom creative tab and adds two of its items to vanilla tabs. REGISTRY
 * is a deferred register for creative tabs in the tmtmcoresandmore namespace. ORES_AND_MORE is
 * queued in it, and its builder supplier only runs when that registry is populated, so the title,
 * icon and item list are resolved after items and blocks exist. The displayItems callback then
 * fills the tab in call order whenever the game builds tab contents. Separately,
 * buildTabContentsVanilla receives the contents event for each tab and appends one item each to
 * the food and tools tabs.
 */
package net.mcreator.tmtmcoresandmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TmtmcoresandmoreModTabs {
	/**
	 * Holds creative tab entries until the register is attached to the mod event bus. Nothing
	 * declared here reaches the game unless REGISTRY.register(bus) is called while the mod is
	 * being constructed. The namespace string becomes the first half of every id registered
	 * through it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tmtmcoresandmore");
	/**
	 * Registered under the path ores_and_more, which gives the id tmtmcoresandmore:ores_and_more.
	 * The title is a translation key, so the visible name comes from the language files, and the
	 * raw key is shown if none matches. The icon is a supplier that creates a galena block stack
	 * on demand. This keeps the block lookup out of class initialization, when the holder is not
	 * yet bound and get() would fail.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORES_AND_MORE = REGISTRY.register("ores_and_more",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tmtmcoresandmore.ores_and_more")).icon(() -> new ItemStack(TmtmcoresandmoreModBlocks.GALENA_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Each accept call appends one stack of count one, and the tab shows stacks in
				// exactly this call order, so moving a line moves the item on screen. The vanilla
				// display builder throws if the same stack is accepted twice in one tab, so each
				// holder may appear only once in this list. Calling get() inside this callback,
				// rather than in a field initializer, is what lets it run after every item is
				// registered.
				tabData.accept(TmtmcoresandmoreModItems.CHALCOPYRITE_ARMOR_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.CHALCOPYRITE_ARMOR_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.CHALCOPYRITE_ARMOR_LEGGINGS.get());
				tabData.accept(TmtmcoresandmoreModItems.CHALCOPYRITE_ARMOR_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.PAINITE_ARMOR_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.PAINITE_ARMOR_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.PAINITE_ARMOR_LEGGINGS.get());
				tabData.accept(TmtmcoresandmoreModItems.PAINITE_ARMOR_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.MALACHITE_ARMOR_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.MALACHITE_ARMOR_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.MALACHITE_ARMOR_LEGGINGS.get());
				tabData.accept(TmtmcoresandmoreModItems.MALACHITE_ARMOR_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.SCHEELITE_ARMOR_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.SCHEELITE_ARMOR_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.SCHEELITE_ARMOR_LEGGINGS.get());
				tabData.accept(TmtmcoresandmoreModItems.SCHEELITE_ARMOR_BOOTS.get());
				// Blocks go through asItem() because the tab holds item stacks, not blocks.
				// asItem() looks up the item form registered for the block, and that item is what
				// appears in the grid.
				tabData.accept(TmtmcoresandmoreModBlocks.CHALCOPYRITE_BLOCK.get().asItem());
				tabData.accept(TmtmcoresandmoreModBlocks.PAINITE_BLOCK.get().asItem());
				tabData.accept(TmtmcoresandmoreModBlocks.MALACHITE_BLOCK.get().asItem());
				tabData.accept(TmtmcoresandmoreModBlocks.SCHEELITE_BLOCK.get().asItem());
				// The ingot order here is chalcopyrite, malachite, painite, scheelite, which
				// differs from the block order just above. The grid follows the calls as written,
				// so a reorder here changes the display.
				tabData.accept(TmtmcoresandmoreModItems.CHALCOPYRITE_INGOT.get());
				tabData.accept(TmtmcoresandmoreModItems.MALACHITE_INGOT.get());
				tabData.accept(TmtmcoresandmoreModItems.PAINITE_INGOT.get());
				tabData.accept(TmtmcoresandmoreModItems.SCHEELITE_INGOT.get());
				// Pick-axe holders for the same four materials, in yet another order with painite
				// last.
				tabData.accept(TmtmcoresandmoreModItems.CHALCOPYRITE_PICK_AXE.get());
				tabData.accept(TmtmcoresandmoreModItems.MALACHITE_PICK_AXE.get());
				tabData.accept(TmtmcoresandmoreModItems.SCHEELITE_PICK_AXE.get());
				tabData.accept(TmtmcoresandmoreModItems.PAINITE_PICK_AXE.get());
				// These ore entries come from the item holders, not the block holders, so they are
				// passed directly without asItem().
				tabData.accept(TmtmcoresandmoreModItems.CHALCOPYRITE_ORE.get());
				tabData.accept(TmtmcoresandmoreModItems.MALACHITE_ORE.get());
				tabData.accept(TmtmcoresandmoreModItems.PAINITE_ORE.get());
				tabData.accept(TmtmcoresandmoreModItems.SCHEELITE_ORE.get());
				// Second batch of storage blocks, each converted with asItem(). The ore run below
				// keeps this exact material order. The ingot run keeps it too, except that
				// chalcanthite is moved to the end.
				tabData.accept(TmtmcoresandmoreModBlocks.COLORADOITE_BLOCK.get().asItem());
				tabData.accept(TmtmcoresandmoreModBlocks.CHALCANTHITE_BLOCK.get().asItem());
				tabData.accept(TmtmcoresandmoreModBlocks.HUTCHINSONITE_BLOCK.get().asItem());
				// The galena block that also serves as the tab icon. Being the icon does not add a
				// block to the list, so this entry is what places it in the grid.
				tabData.accept(TmtmcoresandmoreModBlocks.GALENA_BLOCK.get().asItem());
				tabData.accept(TmtmcoresandmoreModBlocks.ASBESTOS_BLOCK.get().asItem());
				tabData.accept(TmtmcoresandmoreModBlocks.ARSENOPYRITE_BLOCK.get().asItem());
				tabData.accept(TmtmcoresandmoreModBlocks.TORBERNITE_BLOCK.get().asItem());
				tabData.accept(TmtmcoresandmoreModBlocks.STIBNITE_BLOCK.get().asItem());
				tabData.accept(TmtmcoresandmoreModBlocks.ORPIMENT_BLOCK.get().asItem());
				tabData.accept(TmtmcoresandmoreModBlocks.CINNABAR_BLOCK.get().asItem());
				tabData.accept(TmtmcoresandmoreModBlocks.COBALT_BLOCK.get().asItem());
				tabData.accept(TmtmcoresandmoreModBlocks.SIDERITE_BLOCK.get().asItem());
				tabData.accept(TmtmcoresandmoreModBlocks.DARK_EMERALD_BLOCK.get().asItem());
				// Ore items for the second batch, listed in the same material order as the blocks
				// above, from coloradoite to dark emerald.
				tabData.accept(TmtmcoresandmoreModItems.COLORADOITE_ORE.get());
				tabData.accept(TmtmcoresandmoreModItems.CHALCANTHITE_ORE.get());
				tabData.accept(TmtmcoresandmoreModItems.HUTCHINSONITE_ORE.get());
				tabData.accept(TmtmcoresandmoreModItems.GALENA_ORE.get());
				tabData.accept(TmtmcoresandmoreModItems.ASBESTOS_ORE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARSENOPYRITE_ORE.get());
				tabData.accept(TmtmcoresandmoreModItems.TORBERNITE_ORE.get());
				tabData.accept(TmtmcoresandmoreModItems.STIBNITE_ORE.get());
				tabData.accept(TmtmcoresandmoreModItems.ORPIMENT_ORE.get());
				tabData.accept(TmtmcoresandmoreModItems.CINNABAR_ORE.get());
				tabData.accept(TmtmcoresandmoreModItems.COBALT_ORE.get());
				tabData.accept(TmtmcoresandmoreModItems.SIDERITE_ORE.get());
				tabData.accept(TmtmcoresandmoreModItems.DARK_EMERALD_ORE.get());
				tabData.accept(TmtmcoresandmoreModItems.COLORADOITE_INGOT.get());
				tabData.accept(TmtmcoresandmoreModItems.HUTCHINSONITE_INGOT.get());
				tabData.accept(TmtmcoresandmoreModItems.GALENA_INGOT.get());
				tabData.accept(TmtmcoresandmoreModItems.ASBESTOS_INGOT.get());
				tabData.accept(TmtmcoresandmoreModItems.ARSENOPYRITE_INGOT.get());
				tabData.accept(TmtmcoresandmoreModItems.TORBERNITE_INGOT.get());
				tabData.accept(TmtmcoresandmoreModItems.STIBNITE_INGOT.get());
				tabData.accept(TmtmcoresandmoreModItems.ORPIMENT_INGOT.get());
				tabData.accept(TmtmcoresandmoreModItems.CINNABAR_INGOT.get());
				tabData.accept(TmtmcoresandmoreModItems.COBALT_INGOT.get());
				tabData.accept(TmtmcoresandmoreModItems.SIDERITE_INGOT.get());
				tabData.accept(TmtmcoresandmoreModItems.DARK_EMERALD_INGOT.get());
				// Chalcanthite's ingot comes after dark emerald rather than in second place, so it
				// is shown at the end of this run.
				tabData.accept(TmtmcoresandmoreModItems.CHALCANTHITE_INGOT.get());
				// Three powders (cobalt, cinnabar, orpiment) and one torbernite nugget. All are
				// plain item holders, passed directly.
				tabData.accept(TmtmcoresandmoreModItems.COBALT_POWDER.get());
				tabData.accept(TmtmcoresandmoreModItems.CINNABAR_POWDER.get());
				tabData.accept(TmtmcoresandmoreModItems.ORPIMENT_POWDER.get());
				tabData.accept(TmtmcoresandmoreModItems.TORBERNITE_NUGGET.get());
				// DESTROYER_PICK_AXE comes next, followed by swords for the first four materials.
				// The swords use the same chalcopyrite, malachite, painite, scheelite order as
				// those materials' ingots.
				tabData.accept(TmtmcoresandmoreModItems.DESTROYER_PICK_AXE.get());
				tabData.accept(TmtmcoresandmoreModItems.CHALCOPYRITE_SWORD.get());
				tabData.accept(TmtmcoresandmoreModItems.MALACHITE_SWORD.get());
				tabData.accept(TmtmcoresandmoreModItems.PAINITE_SWORD.get());
				tabData.accept(TmtmcoresandmoreModItems.SCHEELITE_SWORD.get());
				// Orichalcum keeps its block, ingot and ore together, instead of splitting them
				// across separate block, ore and ingot runs like the earlier materials.
				tabData.accept(TmtmcoresandmoreModBlocks.ORICHALCUM_BLOCK.get().asItem());
				tabData.accept(TmtmcoresandmoreModItems.ORICHALCUM_INGOT.get());
				tabData.accept(TmtmcoresandmoreModItems.ORICHALCUM_ORE.get());
				// Three salt blocks followed by three salt items. The item holder names do not
				// mirror the block names (for example BLACK_HAWAIIAN_TBL_SALT), so each must be
				// referenced by its exact field name.
				tabData.accept(TmtmcoresandmoreModBlocks.HIMALAYAN_PINK_SALT_BLOCK.get().asItem());
				tabData.accept(TmtmcoresandmoreModBlocks.BLACK_HAWAIIAN_SALT_BLOCK.get().asItem());
				tabData.accept(TmtmcoresandmoreModBlocks.WHITE_TABLE_SALT_BLOCK.get().asItem());
				tabData.accept(TmtmcoresandmoreModItems.WHITE_TBL_SALT_SHAKER.get());
				tabData.accept(TmtmcoresandmoreModItems.HIMALAYAN_TBL_PINK_SALT_SHAKER.get());
				tabData.accept(TmtmcoresandmoreModItems.BLACK_HAWAIIAN_TBL_SALT.get());
				// Colour armour sets under the ARMOR_ prefix, four pieces each in helmet,
				// chestplate, leggings, boots order. The plain sets come first, then LEATHER and
				// CHAINMAIL variants.
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_LEGGINGS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_YELLOW_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_YELLOW_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_YELLOW_LEGGINGS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_YELLOW_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_LEGGINGS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_PASTEL_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_PASTEL_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_PASTEL_LEGGINGS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_PASTEL_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_BLOOD_RED_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_BLOOD_RED_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_BLOOD_RED_LEGGINGS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_BLOOD_RED_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_LEGGINGS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_BROWN_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_BROWN_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_BROWN_LEGGINGS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_BROWN_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_PURPLE_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_PURPLE_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_PURPLE_LEGGINGS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_PURPLE_BOOTS.get());
				// LEATHER variants of the colour sets. Their colour order (purple, brown, cool
				// blue, blood red, then the rest) differs from the order of the plain sets above.
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_PURPLE_LEATHER_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_PURPLE_LEATHER_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_PURPLE_LEATHER_LEGGINGS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_PURPLE_LEATHER_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_BROWN_LEATHER_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_BROWN_LEATHER_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_BROWN_LEATHER_LEGGINGS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_BROWN_LEATHER_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_LEATHER_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_LEATHER_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_LEATHER_LEGGINGS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_LEATHER_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_BLOOD_RED_LEATHER_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_BLOOD_RED_LEATHER_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_BLOOD_RED_LEATHER_LEGGINGS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_BLOOD_RED_LEATHER_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_LEATHER_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_LEATHER_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_LEATHER_LEGGINGS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_LEATHER_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_YELLOW_LEATHER_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_YELLOW_LEATHER_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_YELLOW_LEATHER_LEGGINGS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_YELLOW_LEATHER_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_LEATHER_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_LEATHER_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_LEATHER_LEGGINGS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_LEATHER_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_PASTEL_LEATHER_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_PASTEL_LEATHER_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_PASTEL_LEATHER_LEGGINGS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_PASTEL_LEATHER_BOOTS.get());
				// CHAINMAIL variants, starting with pastel. They are distinct holders from the
				// plain and LEATHER sets, so none of them trips the duplicate-stack check.
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_PASTEL_CHAINMAIL_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_PASTEL_CHAINMAIL_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_PASTEL_CHAINMAIL_LEGGINGS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_PASTEL_CHAINMAIL_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_CHAINMAIL_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_CHAINMAIL_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_CHAINMAIL_LEGGINGS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_CHAINMAIL_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_YELLOW_CHAINMAIL_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_YELLOW_CHAINMAIL_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_YELLOW_CHAINMAIL_LEGGINGS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_YELLOW_CHAINMAIL_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_CHAINMAIL_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_CHAINMAIL_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_CHAINMAIL_LEGGINGS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_CHAINMAIL_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_BLOOD_RED_CHAINMAIL_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_BLOOD_RED_CHAINMAIL_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_BLOOD_RED_CHAINMAIL_LEGGINGS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_BLOOD_RED_CHAINMAIL_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_CHAINMAIL_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_CHAINMAIL_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_CHAINMAIL_LEGGINGS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_CHAINMAIL_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_BROWN_CHAINMAIL_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_BROWN_CHAINMAIL_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_BROWN_CHAINMAIL_LEGGINGS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_BROWN_CHAINMAIL_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_PURPLE_CHAINMAIL_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_PURPLE_CHAINMAIL_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_PURPLE_CHAINMAIL_LEGGINGS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_PURPLE_CHAINMAIL_BOOTS.get());
				// Among the ARMOR_ holders listed, the VANILLA set appears only in this CHAINMAIL
				// form.
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_VANILLA_CHAINMAIL_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_VANILLA_CHAINMAIL_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_VANILLA_CHAINMAIL_LEGGINGS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARMOR_VANILLA_CHAINMAIL_BOOTS.get());
				// The mod's own flesh holders, passed as items. The duplicate check compares
				// stacks, so a different registered item never counts as a duplicate of another,
				// even when the names match.
				tabData.accept(TmtmcoresandmoreModItems.DRIED_FLESH.get());
				tabData.accept(TmtmcoresandmoreModItems.ROTTEN_FLESH.get());
				// Third batch of storage blocks, using asItem(). Unlike the earlier batches, the
				// ore and ingot runs below do not follow this block order; for example, both
				// copper minerals come right after Brazilian citrine there.
				tabData.accept(TmtmcoresandmoreModBlocks.AMETHYST_CLUSTER_BLOCK.get().asItem());
				tabData.accept(TmtmcoresandmoreModBlocks.ARKANSAS_ANTIMONY_BLOCK.get().asItem());
				tabData.accept(TmtmcoresandmoreModBlocks.BRAZILIAN_CITRINE_BLOCK.get().asItem());
				tabData.accept(TmtmcoresandmoreModBlocks.IRON_RED_BLOCK.get().asItem());
				tabData.accept(TmtmcoresandmoreModBlocks.JASPER_YELLOW_BLOCK.get().asItem());
				tabData.accept(TmtmcoresandmoreModBlocks.MAGNESIUM_BLOCK.get().asItem());
				tabData.accept(TmtmcoresandmoreModBlocks.NATURAL_BLUE_ZIRCON_BLOCK.get().asItem());
				tabData.accept(TmtmcoresandmoreModBlocks.JASPER_RED_BLOCK.get().asItem());
				tabData.accept(TmtmcoresandmoreModBlocks.SAPHIRE_BLUE_GRANITE_BLOCK.get().asItem());
				tabData.accept(TmtmcoresandmoreModBlocks.COPPER_MINERAL_BLOCK.get().asItem());
				tabData.accept(TmtmcoresandmoreModBlocks.COPPER_MINERAL_GREEN_BLOCK.get().asItem());
				tabData.accept(TmtmcoresandmoreModItems.AMETHYST_CLUSTER_ORE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARKANSAS_ANTIMONY_ORE.get());
				tabData.accept(TmtmcoresandmoreModItems.BRAZILIAN_CITRINE_ORE.get());
				tabData.accept(TmtmcoresandmoreModItems.COPPER_MINERAL_GREEN_ORE.get());
				tabData.accept(TmtmcoresandmoreModItems.COPPER_MINERAL_ORE.get());
				tabData.accept(TmtmcoresandmoreModItems.IRON_RED_ORE.get());
				tabData.accept(TmtmcoresandmoreModItems.JASPER_RED_ORE.get());
				tabData.accept(TmtmcoresandmoreModItems.JASPER_YELLOW_ORE.get());
				tabData.accept(TmtmcoresandmoreModItems.MAGNESIUM_ORE.get());
				tabData.accept(TmtmcoresandmoreModItems.NATURAL_BLUE_ZIRCON_ORE.get());
				tabData.accept(TmtmcoresandmoreModItems.SAPHIRE_BLUE_GRANITE_ORE.get());
				// Ingots for the third batch. The Brazilian citrine one is held in
				// BRAZILIAN_CITRINE_CLUSTER_INGOT, and the Arkansas antimony one is placed last.
				tabData.accept(TmtmcoresandmoreModItems.AMETHYST_CLUSTER_INGOT.get());
				tabData.accept(TmtmcoresandmoreModItems.BRAZILIAN_CITRINE_CLUSTER_INGOT.get());
				tabData.accept(TmtmcoresandmoreModItems.COPPER_MINERAL_GREEN_INGOT.get());
				tabData.accept(TmtmcoresandmoreModItems.COPPER_MINERAL_INGOT.get());
				tabData.accept(TmtmcoresandmoreModItems.IRON_RED_INGOT.get());
				tabData.accept(TmtmcoresandmoreModItems.JASPER_RED_INGOT.get());
				tabData.accept(TmtmcoresandmoreModItems.JASPER_YELLOW_INGOT.get());
				tabData.accept(TmtmcoresandmoreModItems.MAGNESIUM_INGOT.get());
				tabData.accept(TmtmcoresandmoreModItems.NATURAL_BLUE_ZIRCON_INGOT.get());
				tabData.accept(TmtmcoresandmoreModItems.SAPHIRE_BLUE_GRANITE_INGOT.get());
				tabData.accept(TmtmcoresandmoreModItems.ARKANSAS_ANTIMONY_INGOT.get());
				// Spawn eggs for three creepers. SNEAKY_CREEPER_SPAWN_EGG is not here; it comes
				// after the ARM_ sets, so it appears apart from these in the grid.
				tabData.accept(TmtmcoresandmoreModItems.RUSTY_THE_CREEPER_SPAWN_EGG.get());
				tabData.accept(TmtmcoresandmoreModItems.SHADY_CREEPER_SPAWN_EGG.get());
				tabData.accept(TmtmcoresandmoreModItems.MYSTIC_CREEPER_SPAWN_EGG.get());
				// ARM_ sets form a separate family from the ARMOR_ holders above, with LEGGINS in
				// their field names and LEA or CM suffixes for the variants. Each is its own item,
				// so listing both families is allowed. In this cool blue group the order is mixed:
				// the CM boots come before the CM leggings, and the LEATHER leggings come last.
				tabData.accept(TmtmcoresandmoreModItems.ARM_COOL_BLUE_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_COOL_BLUE_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_COOL_BLUE_LEGGINS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_COOL_BLUE_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_COOL_BLUE_LEATHER_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_COOL_BLUE_LEATHER_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_COOL_BLUE_LEATHER_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_COOL_BLUE_CM_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_COOL_BLUE_CM_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_COOL_BLUE_CM_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_COOL_BLUE_CM_LEGGINS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_COOL_BLUE_LEATHER_LEGGINS.get());
				// From blood red onward, each colour follows one fixed pattern: plain, LEA, then
				// CM sets, each in helmet, chestplate, leggings, boots order. After cool blue, the
				// colours run alphabetically.
				tabData.accept(TmtmcoresandmoreModItems.ARM_BLOOD_RED_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_BLOOD_RED_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_BLOOD_RED_LEGGINS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_BLOOD_RED_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_BLOOD_RED_LEA_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_BLOOD_RED_LEA_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_BLOOD_RED_LEA_LEGGINS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_BLOOD_RED_LEA_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_BLOOD_RED_CM_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_BLOOD_RED_CM_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_BLOOD_RED_CM_LEGGINS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_BLOOD_RED_CM_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_BROWN_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_BROWN_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_BROWN_LEGGINS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_BROWN_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_BROWN_LEA_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_BROWN_LEA_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_BROWN_LEA_LEGGINS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_BROWN_LEA_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_BROWN_CM_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_BROWN_CM_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_BROWN_CM_LEGGINS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_BROWN_CM_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_NAVY_BLUE_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_NAVY_BLUE_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_NAVY_BLUE_LEGGINS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_NAVY_BLUE_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_NAVY_BLUE_LEA_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_NAVY_BLUE_LEA_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_NAVY_BLUE_LEA_LEGGINS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_NAVY_BLUE_LEA_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_NAVY_BLUE_CM_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_NAVY_BLUE_CM_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_NAVY_BLUE_CM_LEGGINS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_NAVY_BLUE_CM_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_NEON_GREEN_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_NEON_GREEN_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_NEON_GREEN_LEGGINS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_NEON_GREEN_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_NEON_GREEN_LEA_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_NEON_GREEN_LEA_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_NEON_GREEN_LEA_LEGGINS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_NEON_GREEN_LEA_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_NEON_GREEN_CM_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_NEON_GREEN_CM_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_NEON_GREEN_CM_LEGGINS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_NEON_GREEN_CM_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_PASTEL_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_PASTEL_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_PASTEL_LEGGINS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_PASTEL_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_PASTEL_LEA_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_PASTEL_LEA_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_PASTEL_LEA_LEGGINS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_PASTEL_LEA_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_PASTEL_CM_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_PASTEL_CM_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_PASTEL_CM_LEGGINS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_PASTEL_CM_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_PURPLE_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_PURPLE_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_PURPLE_LEGGINS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_PURPLE_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_PURPLE_LEA_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_PURPLE_LEA_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_PURPLE_LEA_LEGGINS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_PURPLE_LEA_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_PURPLE_CM_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_PURPLE_CM_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_PURPLE_CM_LEGGINS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_PURPLE_CM_BOOTS.get());
				// Yellow closes the ARM_ colour groups. A new colour added in alphabetical order
				// would go before it only if the display order is meant to stay alphabetical.
				tabData.accept(TmtmcoresandmoreModItems.ARM_YELLOW_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_YELLOW_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_YELLOW_LEGGINS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_YELLOW_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_YELLOW_LEA_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_YELLOW_LEA_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_YELLOW_LEA_LEGGINS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_YELLOW_LEA_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_YELLOW_CM_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_YELLOW_CM_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_YELLOW_CM_LEGGINS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_YELLOW_CM_BOOTS.get());
				// ARM_ sets for the four first-batch materials, plain only, in chalcopyrite,
				// malachite, painite, scheelite order.
				tabData.accept(TmtmcoresandmoreModItems.ARM_CHALCOPYRITE_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_CHALCOPYRITE_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_CHALCOPYRITE_LEGGINS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_CHALCOPYRITE_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_MALACHITE_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_MALACHITE_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_MALACHITE_LEGGINS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_MALACHITE_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_PAINITE_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_PAINITE_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_PAINITE_LEGGINS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_PAINITE_BOOTS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_SCHEELITE_HELMET.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_SCHEELITE_CHESTPLATE.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_SCHEELITE_LEGGINS.get());
				tabData.accept(TmtmcoresandmoreModItems.ARM_SCHEELITE_BOOTS.get());
				// Listed after the armour rather than with the other spawn eggs, so it is shown
				// away from them in the grid.
				tabData.accept(TmtmcoresandmoreModItems.SNEAKY_CREEPER_SPAWN_EGG.get());
				tabData.accept(TmtmcoresandmoreModItems.ABADDON_THE_DESTROYER.get());
				// Two silver blocks converted with asItem(), followed by silver ingot, nugget and
				// coin items that are passed directly.
				tabData.accept(TmtmcoresandmoreModBlocks.SILVER_POLISHED.get().asItem());
				tabData.accept(TmtmcoresandmoreModBlocks.SILVER_RAW.get().asItem());
				tabData.accept(TmtmcoresandmoreModItems.SILVER_POLISHED_INGOT.get());
				tabData.accept(TmtmcoresandmoreModItems.SILVER_POLISHED_NUGGET.get());
				tabData.accept(TmtmcoresandmoreModItems.SILVER_POLISHED_COIN.get());
				// Last entry, so anything added after it appears at the end of the tab. The search
				// bar enabled below filters over the stacks accepted in this callback.
				tabData.accept(TmtmcoresandmoreModItems.GOLD_COIN.get());
			}).withSearchBar().build());

	/**
	 * Called once for each creative tab, vanilla and modded, while tab contents are built. The
	 * parameter is named tabData but is the contents event, and its getTabKey() tells which tab is
	 * being filled.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned, so the same
		// registry and id yield the same object. Any other tab, including ORES_AND_MORE, matches
		// neither branch and gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// BACONSTRIP is absent from the custom tab's list above. This branch adds it to the
			// food and drinks tab, after the entries already there.
			tabData.accept(TmtmcoresandmoreModItems.BACONSTRIP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Same pattern for the tools and utilities tab. ORES_AND_MORE_GUIDE is likewise not in
			// the custom tab's list, so this is where it gets a tab entry.
			tabData.accept(TmtmcoresandmoreModItems.ORES_AND_MORE_GUIDE.get());
		}
	}
}
