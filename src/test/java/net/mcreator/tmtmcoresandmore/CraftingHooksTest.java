/*
 * Checks what crafting the mod's items triggers. Coloured armor pieces award their own
 * advancements. Neon green pieces and the scheelite tools also pay experience once, and scheelite
 * tools come out enchanted. TestHost.craft runs the craft for a logged-in player and returns the
 * crafted stack, which the craft helper passes back.
 */
package net.mcreator.tmtmcoresandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;

class CraftingHooksTest {
	private static ItemStack craft(ServerPlayer player, ItemLike item) {
		return TestHost.host().craft(player, new ItemStack(item));
	}

	@Test
	void craftingAColouredArmorPieceAwardsItsAdvancementOnce() {
		ServerPlayer player = TestHost.host().logIn("Tailor");
		craft(player, TmtmcoresandmoreModItems.ARM_BLOOD_RED_HELMET.get());
		craft(player, TmtmcoresandmoreModItems.ARMOR_BROWN_LEATHER_BOOTS.get());
		craft(player, TmtmcoresandmoreModItems.ARM_COOL_BLUE_CM_CHESTPLATE.get());
		craft(player, TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_CHAINMAIL_LEGGINGS.get());
		// Each of the four crafts awards the advancement for exactly that piece.
		for (String id : new String[] {"armor_blood_red_helmet_ach", "armor_brown_lea_boots", "armor_cool_blue_cmcp", "armornavybluecmleg"})
			assertTrue(TestHost.isDone(player, "tmtmcoresandmore:" + id), id);
		// Crafting the leggings must not award the matching boots advancement.
		assertFalse(TestHost.isDone(player, "tmtmcoresandmore:armornavybluecmboots"));
		// Navy blue leather leggings earn their own advancement, not the chestplate's.
		craft(player, TmtmcoresandmoreModItems.ARMOR_NAVY_BLUE_LEATHER_LEGGINGS.get());
		assertTrue(TestHost.isDone(player, "tmtmcoresandmore:armornavybluelealeg"));
		assertFalse(TestHost.isDone(player, "tmtmcoresandmore:armornavyblueleacp"));
		// None of the pieces crafted so far pays experience.
		assertEquals(0, player.totalExperience);
		// Neon green pays experience with the advancement, and only the first time.
		craft(player, TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_CHESTPLATE.get());
		assertTrue(TestHost.isDone(player, "tmtmcoresandmore:armor_neon_green_chestplate_ach"));
		// The first neon green chestplate adds 100 experience; a second craft adds nothing, and
		// the helmet brings the total to 200.
		assertEquals(100, player.totalExperience);
		craft(player, TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_CHESTPLATE.get());
		assertEquals(100, player.totalExperience);
		craft(player, TmtmcoresandmoreModItems.ARMOR_NEON_GREEN_HELMET.get());
		assertTrue(TestHost.isDone(player, "tmtmcoresandmore:armor_neon_green_helmet_ach"));
		assertEquals(200, player.totalExperience);
	}

	@Test
	void aCraftedScheeliteSwordOrPickaxeIsEnchantedAndPaysOnce() {
		ServerPlayer player = TestHost.host().logIn("Smith");
		var enchantments = player.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT);
		// The crafted stack carries Sharpness 3 and Mending 1, looked up through the level's
		// enchantment registry.
		ItemStack sword = craft(player, TmtmcoresandmoreModItems.SCHEELITE_SWORD.get());
		assertEquals(3, sword.getEnchantmentLevel(enchantments.getOrThrow(Enchantments.SHARPNESS)));
		assertEquals(1, sword.getEnchantmentLevel(enchantments.getOrThrow(Enchantments.MENDING)));
		assertTrue(TestHost.isDone(player, "tmtmcoresandmore:scheelite_sword_ach"));
		assertEquals(100, player.totalExperience);
		// A second sword is still enchanted but pays no more experience.
		ItemStack second = craft(player, TmtmcoresandmoreModItems.SCHEELITE_SWORD.get());
		assertEquals(3, second.getEnchantmentLevel(enchantments.getOrThrow(Enchantments.SHARPNESS)));
		assertEquals(100, player.totalExperience);
		// The pickaxe gets Efficiency 3 and its own 100 experience, for 200 in total.
		ItemStack pickaxe = craft(player, TmtmcoresandmoreModItems.SCHEELITE_PICK_AXE.get());
		assertEquals(3, pickaxe.getEnchantmentLevel(enchantments.getOrThrow(Enchantments.EFFICIENCY)));
		assertTrue(TestHost.isDone(player, "tmtmcoresandmore:scheelite_pick_axe_ach"));
		assertEquals(200, player.totalExperience);
	}
}
