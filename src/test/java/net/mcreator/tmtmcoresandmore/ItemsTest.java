/*
 * Checks that the mod's items act as registered: armor pieces go in their own slot and add their
 * defence, held tools set attack damage and durability, foods carry nutrition, a block item places
 * its block, the spawn egg makes its creeper, and the guide is a written book. Each test calls
 * TestHost.host() first, so the mod is booted before any registry entry is read through get(). The
 * tests that need a player log one in under a name of their own and then act on it in the host's
 * server.
 */
package net.mcreator.tmtmcoresandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.tmtmcoresandmore.entity.ShadyCreeperEntity;
import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModBlocks;
import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModEntities;
import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.WrittenBookItem;
import net.minecraft.world.item.context.UseOnContext;

class ItemsTest {
	@Test
	void armorIsWornInItsSlotAndGivesItsDefence() {
		ServerPlayer player = TestHost.host().logIn("Armored");
		ItemStack chestplate = new ItemStack(TmtmcoresandmoreModItems.PAINITE_ARMOR_CHESTPLATE.get());
		ItemStack leggins = new ItemStack(TmtmcoresandmoreModItems.ARM_BROWN_LEA_LEGGINS.get());
		assertEquals(EquipmentSlot.CHEST, chestplate.get(DataComponents.EQUIPPABLE).slot());
		assertEquals(EquipmentSlot.LEGS, leggins.get(DataComponents.EQUIPPABLE).slot());
		player.setItemSlot(EquipmentSlot.CHEST, chestplate);
		player.setItemSlot(EquipmentSlot.LEGS, leggins);
		// The armor attribute is the sum over worn pieces: 8 from the painite chestplate plus 2
		// from ARM_BROWN_LEA_LEGGINS gives 10.
		assertEquals(8 + 2, player.getAttributeValue(Attributes.ARMOR));
		// Worn in the wrong slot, a piece adds nothing.
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(TmtmcoresandmoreModItems.ARMOR_YELLOW_BOOTS.get()));
		assertEquals(10, player.getAttributeValue(Attributes.ARMOR));
		// Durability is the chest slot's base of 16 times the material's multiplier of 37, so 592.
		assertEquals(16 * 37, chestplate.getMaxDamage());
	}

	@Test
	void swordsAndPickaxesFollowTheirToolMaterial() {
		ServerPlayer player = TestHost.host().logIn("Fighter");
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TmtmcoresandmoreModItems.PAINITE_SWORD.get()));
		// The player's base of 1, plus the sword's 3 and the material's 4, gives 8.
		assertEquals(1 + 3 + 4, player.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(2031, player.getItemInHand(InteractionHand.MAIN_HAND).getMaxDamage());
		// Replacing the main-hand stack drops the sword's modifiers, so the pickaxe's 1 + 2 is
		// added to the base of 1, not to 8.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TmtmcoresandmoreModItems.CHALCOPYRITE_PICK_AXE.get()));
		assertEquals(1 + 1 + 2, player.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(250, player.getItemInHand(InteractionHand.MAIN_HAND).getMaxDamage());
	}

	@Test
	void foodsCarryTheirNutrition() {
		// Called only to boot the mod; these checks read item components and need no player.
		TestHost.host();
		assertEquals(4, new ItemStack(TmtmcoresandmoreModItems.BACONSTRIP.get()).get(DataComponents.FOOD).nutrition());
		assertEquals(1, new ItemStack(TmtmcoresandmoreModItems.WHITE_TBL_SALT_SHAKER.get()).get(DataComponents.FOOD).nutrition());
	}

	@Test
	void aBlockItemPlacesItsBlock() {
		ServerPlayer player = TestHost.host().logIn("Builder");
		// A stack of 2 lets the count check tell one item used from the whole stack gone.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TmtmcoresandmoreModItems.GALENA_BLOCK.get(), 2));
		BlockPos ground = new BlockPos(10, 64, 10);
		// Clicking the UP face of ground places the block in the space above it, which is where
		// the next line looks.
		player.getItemInHand(InteractionHand.MAIN_HAND).getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.UP));
		assertTrue(player.level().getBlockState(ground.above()).is(TmtmcoresandmoreModBlocks.GALENA_BLOCK.get()));
		assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		// The block's item form is the item registered as SILVER_RAW, so the block and its item
		// are linked.
		assertEquals(TmtmcoresandmoreModItems.SILVER_RAW.get(), TmtmcoresandmoreModBlocks.SILVER_RAW.get().asItem());
	}

	@Test
	void aSpawnEggSpawnsItsCreeper() {
		ServerPlayer player = TestHost.host().logIn("Breeder");
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TmtmcoresandmoreModItems.SHADY_CREEPER_SPAWN_EGG.get()));
		BlockPos ground = new BlockPos(-40, 70, 3);
		player.getItemInHand(InteractionHand.MAIN_HAND).getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.UP));
		// The spawned mob is found by scanning every overworld entity for one standing on the
		// block above the clicked one; orElseThrow fails the test if nothing spawned there.
		Entity spawned = StreamSupport.stream(TestHost.host().server().overworld().getAllEntities().spliterator(), false).filter(e -> e.blockPosition().equals(ground.above())).findFirst().orElseThrow();
		assertInstanceOf(ShadyCreeperEntity.class, spawned);
		assertEquals(TmtmcoresandmoreModEntities.SHADY_CREEPER.get(), spawned.getType());
		// The single egg was used up, leaving the hand empty.
		assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
	}

	@Test
	void theGuideIsAWrittenBook() {
		TestHost.host();
		ItemStack guide = new ItemStack(TmtmcoresandmoreModItems.ORES_AND_MORE_GUIDE.get());
		assertInstanceOf(WrittenBookItem.class, guide.getItem());
		assertEquals("Ores And More Guide", guide.get(DataComponents.WRITTEN_BOOK_CONTENT).title().raw());
		// A written book does not stack.
		assertEquals(1, guide.getMaxStackSize());
	}
}
