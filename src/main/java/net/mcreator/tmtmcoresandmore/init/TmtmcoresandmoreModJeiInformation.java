/*
 * Gives JEI an information page for each group of related blocks and items in the mod. JEI finds
 * the class through its annotation and identifies it by the id from getPluginUid. During recipe
 * registration JEI calls registerRecipes, which makes one addIngredientInfo call per group. Each
 * call pairs a list of stacks with one translatable text, so every stack in the list shows that
 * same text. Stacks that appear in several calls, such as the mineral swords, pick-axes and
 * helmets, collect one information entry per call. The two methods share no state.
 */
package net.mcreator.tmtmcoresandmore.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * JEI discovers and builds this class from the annotation, using the implicit public no-argument
 * constructor. Without the annotation, neither method below would be called.
 */
@JeiPlugin
public class TmtmcoresandmoreModJeiInformation implements IModPlugin {
	/**
	 * Returns the key JEI uses to tell this plugin apart from every other loaded plugin, so it
	 * must not collide with another plugin's id.
	 */
	@Override
	public Identifier getPluginUid() {
		// Identifier.parse splits at the colon, giving namespace "tmtmcoresandmore" and path
		// "information". A string with characters not allowed in identifiers would throw here
		// instead of returning.
		return Identifier.parse("tmtmcoresandmore:information");
	}

	/**
	 * JEI calls this during its registration phase, after the game registries are filled. That
	 * timing is what lets each .get() on the mod's block and item holders return a registered
	 * entry. The method only adds information entries and returns nothing. Nothing derives the
	 * groups automatically, so a new block or item gets a page only if a matching stack is written
	 * into one of these lists by hand.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// This call shows the usual layout: the storage block first, then the ore item, then the
		// ingot, all sharing the single key amethyst_jei. new ItemStack on a block value builds a
		// one-count stack of that block's item form. Opening the information view on any of the
		// three shows the same page.
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModBlocks.AMETHYST_CLUSTER_BLOCK.get()), new ItemStack(TmtmcoresandmoreModItems.AMETHYST_CLUSTER_ORE.get()),
						new ItemStack(TmtmcoresandmoreModItems.AMETHYST_CLUSTER_INGOT.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.amethyst_jei"));
		// Component.translatable stores only the key and resolves it against the language files
		// when the text is shown. If "jei.tmtmcoresandmore.arkansas_antimony_jei" has no
		// translation, the raw key string is what players see.
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModBlocks.ARKANSAS_ANTIMONY_BLOCK.get()), new ItemStack(TmtmcoresandmoreModItems.ARKANSAS_ANTIMONY_ORE.get()),
						new ItemStack(TmtmcoresandmoreModItems.ARKANSAS_ANTIMONY_INGOT.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.arkansas_antimony_jei"));
		// List.of builds a fixed list that cannot be changed afterwards. Unlike Set.of, it accepts
		// duplicates, so listing the same item twice would not throw at this point.
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModBlocks.ARSENOPYRITE_BLOCK.get()), new ItemStack(TmtmcoresandmoreModItems.ARSENOPYRITE_ORE.get()),
						new ItemStack(TmtmcoresandmoreModItems.ARSENOPYRITE_INGOT.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.arsenopyrite_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModBlocks.ASBESTOS_BLOCK.get()), new ItemStack(TmtmcoresandmoreModItems.ASBESTOS_ORE.get()),
						new ItemStack(TmtmcoresandmoreModItems.ASBESTOS_INGOT.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.asbestos_jei"));
		// The salt groups hold only two stacks, a block and a salt item, with no ore or ingot
		// entry.
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModBlocks.BLACK_HAWAIIAN_SALT_BLOCK.get()), new ItemStack(TmtmcoresandmoreModItems.BLACK_HAWAIIAN_TBL_SALT.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.black_hawaiian_salt_jei"));
		// The third stack is the cluster-ingot item, so item field names in a group do not always
		// match the block's name. Each group must be kept in step with the registry fields by
		// hand.
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModBlocks.BRAZILIAN_CITRINE_BLOCK.get()), new ItemStack(TmtmcoresandmoreModItems.BRAZILIAN_CITRINE_ORE.get()),
						new ItemStack(TmtmcoresandmoreModItems.BRAZILIAN_CITRINE_CLUSTER_INGOT.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.brazilian_citrine_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModBlocks.CHALCANTHITE_BLOCK.get()), new ItemStack(TmtmcoresandmoreModItems.CHALCANTHITE_ORE.get()),
						new ItemStack(TmtmcoresandmoreModItems.CHALCANTHITE_INGOT.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.chalcanthite_jei"));
		// This group has nine stacks: block, ore, ingot, sword, pick-axe and the four armor
		// pieces. The sword and pick-axe each get another page further down, and the helmet also
		// appears in the shared helmet page. Those three items therefore end with two information
		// entries each.
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModBlocks.CHALCOPYRITE_BLOCK.get()), new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_ORE.get()),
						new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_INGOT.get()), new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_SWORD.get()),
						new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_PICK_AXE.get()), new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_ARMOR_HELMET.get()),
						new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_ARMOR_CHESTPLATE.get()), new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_ARMOR_LEGGINGS.get()),
						new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_ARMOR_BOOTS.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.chalcopyrite_jei"));
		// Cinnabar adds a powder item as a fourth stack; cobalt and orpiment below do the same.
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModBlocks.CINNABAR_BLOCK.get()), new ItemStack(TmtmcoresandmoreModItems.CINNABAR_ORE.get()),
						new ItemStack(TmtmcoresandmoreModItems.CINNABAR_INGOT.get()), new ItemStack(TmtmcoresandmoreModItems.CINNABAR_POWDER.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.cinnabar_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModBlocks.COBALT_BLOCK.get()), new ItemStack(TmtmcoresandmoreModItems.COBALT_ORE.get()),
						new ItemStack(TmtmcoresandmoreModItems.COBALT_INGOT.get()), new ItemStack(TmtmcoresandmoreModItems.COBALT_POWDER.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.cobalt_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModBlocks.COLORADOITE_BLOCK.get()), new ItemStack(TmtmcoresandmoreModItems.COLORADOITE_ORE.get()),
						new ItemStack(TmtmcoresandmoreModItems.COLORADOITE_INGOT.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.coloradoite_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModBlocks.COPPER_MINERAL_BLOCK.get()), new ItemStack(TmtmcoresandmoreModItems.COPPER_MINERAL_ORE.get()),
						new ItemStack(TmtmcoresandmoreModItems.COPPER_MINERAL_INGOT.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.copper_mineral_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModBlocks.COPPER_MINERAL_GREEN_BLOCK.get()), new ItemStack(TmtmcoresandmoreModItems.COPPER_MINERAL_GREEN_ORE.get()),
						new ItemStack(TmtmcoresandmoreModItems.COPPER_MINERAL_GREEN_INGOT.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.copper_mineral_green_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModBlocks.DARK_EMERALD_BLOCK.get()), new ItemStack(TmtmcoresandmoreModItems.DARK_EMERALD_ORE.get()),
						new ItemStack(TmtmcoresandmoreModItems.DARK_EMERALD_INGOT.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.dark_emerald_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModBlocks.GALENA_BLOCK.get()), new ItemStack(TmtmcoresandmoreModItems.GALENA_ORE.get()),
						new ItemStack(TmtmcoresandmoreModItems.GALENA_INGOT.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.galena_jei"));
		// Here the key is himalayan_pink_salt_jei while the paired item field is
		// HIMALAYAN_TBL_PINK_SALT_SHAKER. The language file must define the key as written in this
		// call.
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModBlocks.HIMALAYAN_PINK_SALT_BLOCK.get()), new ItemStack(TmtmcoresandmoreModItems.HIMALAYAN_TBL_PINK_SALT_SHAKER.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.himalayan_pink_salt_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModBlocks.HUTCHINSONITE_BLOCK.get()), new ItemStack(TmtmcoresandmoreModItems.HUTCHINSONITE_ORE.get()),
						new ItemStack(TmtmcoresandmoreModItems.HUTCHINSONITE_INGOT.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.hutchinsonite_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModBlocks.IRON_RED_BLOCK.get()), new ItemStack(TmtmcoresandmoreModItems.IRON_RED_ORE.get()),
						new ItemStack(TmtmcoresandmoreModItems.IRON_RED_INGOT.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.iron_red_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModBlocks.JASPER_RED_BLOCK.get()), new ItemStack(TmtmcoresandmoreModItems.JASPER_RED_ORE.get()),
						new ItemStack(TmtmcoresandmoreModItems.JASPER_RED_INGOT.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.jasper_red_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModBlocks.JASPER_YELLOW_BLOCK.get()), new ItemStack(TmtmcoresandmoreModItems.JASPER_YELLOW_ORE.get()),
						new ItemStack(TmtmcoresandmoreModItems.JASPER_YELLOW_INGOT.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.jasper_yellow_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModBlocks.MAGNESIUM_BLOCK.get()), new ItemStack(TmtmcoresandmoreModItems.MAGNESIUM_ORE.get()),
						new ItemStack(TmtmcoresandmoreModItems.MAGNESIUM_INGOT.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.magnesium_jei"));
		// Malachite repeats the nine-stack layout of the chalcopyrite group, including its own
		// sword, pick-axe and full armor set.
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModBlocks.MALACHITE_BLOCK.get()), new ItemStack(TmtmcoresandmoreModItems.MALACHITE_ORE.get()),
						new ItemStack(TmtmcoresandmoreModItems.MALACHITE_INGOT.get()), new ItemStack(TmtmcoresandmoreModItems.MALACHITE_SWORD.get()),
						new ItemStack(TmtmcoresandmoreModItems.MALACHITE_PICK_AXE.get()), new ItemStack(TmtmcoresandmoreModItems.MALACHITE_ARMOR_HELMET.get()),
						new ItemStack(TmtmcoresandmoreModItems.MALACHITE_ARMOR_CHESTPLATE.get()), new ItemStack(TmtmcoresandmoreModItems.MALACHITE_ARMOR_LEGGINGS.get()),
						new ItemStack(TmtmcoresandmoreModItems.MALACHITE_ARMOR_BOOTS.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.malachite_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModBlocks.NATURAL_BLUE_ZIRCON_BLOCK.get()), new ItemStack(TmtmcoresandmoreModItems.NATURAL_BLUE_ZIRCON_ORE.get()),
						new ItemStack(TmtmcoresandmoreModItems.NATURAL_BLUE_ZIRCON_INGOT.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.natural_blue_zircon_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModBlocks.ORICHALCUM_BLOCK.get()), new ItemStack(TmtmcoresandmoreModItems.ORICHALCUM_ORE.get()),
						new ItemStack(TmtmcoresandmoreModItems.ORICHALCUM_INGOT.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.orichalcum_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModBlocks.ORPIMENT_BLOCK.get()), new ItemStack(TmtmcoresandmoreModItems.ORPIMENT_ORE.get()),
						new ItemStack(TmtmcoresandmoreModItems.ORPIMENT_INGOT.get()), new ItemStack(TmtmcoresandmoreModItems.ORPIMENT_POWDER.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.orpiment_jei"));
		// Painite uses the same nine-stack layout. Its sword, pick-axe and helmet are listed again
		// in later calls, so each of those has a second page.
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModBlocks.PAINITE_BLOCK.get()), new ItemStack(TmtmcoresandmoreModItems.PAINITE_ORE.get()),
						new ItemStack(TmtmcoresandmoreModItems.PAINITE_INGOT.get()), new ItemStack(TmtmcoresandmoreModItems.PAINITE_SWORD.get()),
						new ItemStack(TmtmcoresandmoreModItems.PAINITE_PICK_AXE.get()), new ItemStack(TmtmcoresandmoreModItems.PAINITE_ARMOR_HELMET.get()),
						new ItemStack(TmtmcoresandmoreModItems.PAINITE_ARMOR_CHESTPLATE.get()), new ItemStack(TmtmcoresandmoreModItems.PAINITE_ARMOR_LEGGINGS.get()),
						new ItemStack(TmtmcoresandmoreModItems.PAINITE_ARMOR_BOOTS.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.painite_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModBlocks.SAPHIRE_BLUE_GRANITE_BLOCK.get()), new ItemStack(TmtmcoresandmoreModItems.SAPHIRE_BLUE_GRANITE_ORE.get()),
						new ItemStack(TmtmcoresandmoreModItems.SAPHIRE_BLUE_GRANITE_INGOT.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.saphire_blue_granite_jei"));
		// Scheelite is the fourth group with the nine-stack layout. Those four groups are the only
		// ones whose lists include tools and armor.
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModBlocks.SCHEELITE_BLOCK.get()), new ItemStack(TmtmcoresandmoreModItems.SCHEELITE_ORE.get()),
						new ItemStack(TmtmcoresandmoreModItems.SCHEELITE_INGOT.get()), new ItemStack(TmtmcoresandmoreModItems.SCHEELITE_SWORD.get()),
						new ItemStack(TmtmcoresandmoreModItems.SCHEELITE_PICK_AXE.get()), new ItemStack(TmtmcoresandmoreModItems.SCHEELITE_ARMOR_HELMET.get()),
						new ItemStack(TmtmcoresandmoreModItems.SCHEELITE_ARMOR_CHESTPLATE.get()), new ItemStack(TmtmcoresandmoreModItems.SCHEELITE_ARMOR_LEGGINGS.get()),
						new ItemStack(TmtmcoresandmoreModItems.SCHEELITE_ARMOR_BOOTS.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.scheelite_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModBlocks.SIDERITE_BLOCK.get()), new ItemStack(TmtmcoresandmoreModItems.SIDERITE_ORE.get()),
						new ItemStack(TmtmcoresandmoreModItems.SIDERITE_INGOT.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.siderite_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModBlocks.STIBNITE_BLOCK.get()), new ItemStack(TmtmcoresandmoreModItems.STIBNITE_ORE.get()),
						new ItemStack(TmtmcoresandmoreModItems.STIBNITE_INGOT.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.stibnite_jei"));
		// Torbernite adds a nugget item as a fourth stack after block, ore and ingot.
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModBlocks.TORBERNITE_BLOCK.get()), new ItemStack(TmtmcoresandmoreModItems.TORBERNITE_ORE.get()),
						new ItemStack(TmtmcoresandmoreModItems.TORBERNITE_INGOT.get()), new ItemStack(TmtmcoresandmoreModItems.TORBERNITE_NUGGET.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.torbernite_jei"));
		// Table salt follows the two-stack salt layout: the block and the shaker item.
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModBlocks.WHITE_TABLE_SALT_BLOCK.get()), new ItemStack(TmtmcoresandmoreModItems.WHITE_TBL_SALT_SHAKER.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.white_table_salt_jei"));
		// A single-stack list attaches the page to that one item only. The key abaddon_bow_jei
		// does not repeat the field name ABADDON_THE_DESTROYER; only the key must match the
		// language file.
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModItems.ABADDON_THE_DESTROYER.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.abaddon_bow_jei"));
		// The destroyer pick-axe appears in no other call, so this is its only information entry.
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModItems.DESTROYER_PICK_AXE.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.destroyer_jei"));
	  // Lists 27 helmets under one shared key. These are the four mineral helmets already named in
	  // their groups, plus plain, leather and chainmail colour variants. Only helmets are listed,
	  // so chestplates, leggings and boots of the colour sets get no entry from this call.
	  registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_ARMOR_HELMET.get()), new ItemStack(TmtmcoresandmoreModItems.PAINITE_ARMOR_HELMET.get()),
						new ItemStack(TmtmcoresandmoreModItems.MALACHITE_ARMOR_HELMET.get()), new ItemStack(TmtmcoresandmoreModItems.SCHEELITE_ARMOR_HELMET.get()),
						new ItemStack(TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_HELMET.get()), new ItemStack(TmtmcoresandmoreModItems.ARMOR_YELLOW_HELMET.get()),
						new ItemStack(TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_HELMET.get()), new ItemStack(TmtmcoresandmoreModItems.ARMOR_PASTEL_HELMET.get()),
						new ItemStack(TmtmcoresandmoreModItems.ARMOR_BLOOD_RED_HELMET.get()), new ItemStack(TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_HELMET.get()),
						new ItemStack(TmtmcoresandmoreModItems.ARMOR_BROWN_HELMET.get()), new ItemStack(TmtmcoresandmoreModItems.ARMOR_PURPLE_HELMET.get()),
						new ItemStack(TmtmcoresandmoreModItems.ARMOR_PURPLE_LEATHER_HELMET.get()), new ItemStack(TmtmcoresandmoreModItems.ARMOR_BROWN_LEATHER_HELMET.get()),
						new ItemStack(TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_LEATHER_HELMET.get()), new ItemStack(TmtmcoresandmoreModItems.ARMOR_BLOOD_RED_LEATHER_HELMET.get()),
						new ItemStack(TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_LEATHER_HELMET.get()), new ItemStack(TmtmcoresandmoreModItems.ARMOR_YELLOW_LEATHER_HELMET.get()),
						new ItemStack(TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_LEATHER_HELMET.get()), new ItemStack(TmtmcoresandmoreModItems.ARMOR_PASTEL_LEATHER_HELMET.get()),
						new ItemStack(TmtmcoresandmoreModItems.ARMOR_PASTEL_CHAINMAIL_HELMET.get()), new ItemStack(TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_CHAINMAIL_HELMET.get()),
						new ItemStack(TmtmcoresandmoreModItems.ARMOR_YELLOW_CHAINMAIL_HELMET.get()), new ItemStack(TmtmcoresandmoreModItems.ARMOR_COOL_BLUE_CHAINMAIL_HELMET.get()),
						new ItemStack(TmtmcoresandmoreModItems.ARMOR_BROWN_CHAINMAIL_HELMET.get()), new ItemStack(TmtmcoresandmoreModItems.ARMOR_PURPLE_CHAINMAIL_HELMET.get()),
						new ItemStack(TmtmcoresandmoreModItems.ARMOR_VANILLA_CHAINMAIL_HELMET.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.tm_tmc_armors_jei"));
		// Each sword and pick-axe in the next eight calls already sits in its mineral's group
		// above. A separate call adds a second, item-specific entry and does not replace the group
		// text.
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModItems.PAINITE_SWORD.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.painite_sword_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModItems.SCHEELITE_SWORD.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.scheelite_sword_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModItems.MALACHITE_SWORD.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.malachite_sword_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_SWORD.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.chalcopyrite_sword_jei"));
		// The pick-axe keys use the spelling "pickaxe" while the item fields use PICK_AXE.
		// Renaming either side does not update the other.
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_PICK_AXE.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.chalcopyrite_pickaxe_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModItems.MALACHITE_PICK_AXE.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.malachite_pickaxe_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModItems.PAINITE_PICK_AXE.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.painite_pickaxe_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModItems.SCHEELITE_PICK_AXE.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.scheelite_pickaxe_jei"));
		// Mixes two mod items with vanilla rotten flesh. Items.ROTTEN_FLESH is a plain constant
		// rather than a holder, so it needs no .get(). The vanilla item receives this page just
		// like the mod's own items.
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModItems.DRIED_FLESH.get()), new ItemStack(TmtmcoresandmoreModItems.ROTTEN_FLESH.get()), new ItemStack(Items.ROTTEN_FLESH)),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.dried_flesh_jei"));
		// SILVER_RAW is taken from the blocks class and listed alone, so only its item form gets
		// this page.
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModBlocks.SILVER_RAW.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.silver_raw_jei"));
		// The polished silver block, ingot, nugget and coin share one page: four stacks on one
		// key.
		registration.addIngredientInfo(List.of(new ItemStack(TmtmcoresandmoreModBlocks.SILVER_POLISHED.get()), new ItemStack(TmtmcoresandmoreModItems.SILVER_POLISHED_INGOT.get()), new ItemStack(TmtmcoresandmoreModItems.SILVER_POLISHED_NUGGET.get()), new ItemStack(TmtmcoresandmoreModItems.SILVER_POLISHED_COIN.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.silver_polished_jei"));
		// Pairs the vanilla gold nugget with the mod's gold coin. addIngredientInfo takes any
		// ItemStack, so vanilla items can carry the mod's text too. This is the last call, and the
		// method returns once all groups are registered.
		registration.addIngredientInfo(List.of(new ItemStack(Items.GOLD_NUGGET), new ItemStack(TmtmcoresandmoreModItems.GOLD_COIN.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.tmtmcoresandmore.gold_coins_jei"));
	}
}
