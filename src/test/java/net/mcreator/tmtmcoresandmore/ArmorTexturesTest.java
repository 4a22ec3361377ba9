/*
 * Checks the armor textures of every item whose client extensions differ from the default. Each
 * such item must name a texture under the mod's armor folder, with the layer suffix for its slot.
 * Pieces are grouped by their enclosing class, and each group must reduce to one base name. The
 * counts require 29 groups of 4 pieces.
 */
package net.mcreator.tmtmcoresandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class ArmorTexturesTest {
	/**
	 * Used as both the default layer and the default texture, so a piece that falls back to it
	 * fails the path check.
	 */
	private static final Identifier VANILLA = Identifier.parse("minecraft:textures/entity/equipment/humanoid/iron.png");

	private static String texture(Item item) {
		return IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(VANILLA), VANILLA).toString();
	}

	@Test
	void everyPieceOfTheTwentyNineSetsDrawsItsSetsTexture() {
		TestHost.host();
		// Set (the item's outer class) to the texture names its pieces use, leggings on layer 2.
		Map<Class<?>, Set<String>> sets = new HashMap<>();
		int pieces = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			if (IClientItemExtensions.of(item) == IClientItemExtensions.DEFAULT)
				continue;
			pieces++;
			// Leggings use the _layer_2.png suffix and every other slot _layer_1.png; a chestplate
			// in a set with base name x must draw x_layer_1.png.
			String layer = new ItemStack(item).get(DataComponents.EQUIPPABLE).slot() == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png";
			String texture = texture(item);
			assertTrue(texture.startsWith("tmtmcoresandmore:textures/models/armor/") && texture.endsWith(layer), item + ": " + texture);
			// Cutting off the suffix gives each of a set's four pieces the same base name; a piece
			// that disagrees pushes that set's entry past one name.
			sets.computeIfAbsent(item.getClass().getEnclosingClass(), set -> new HashSet<>()).add(texture.substring(0, texture.length() - layer.length()));
		}
		assertEquals(29 * 4, pieces);
		assertEquals(29, sets.size());
		sets.forEach((set, names) -> assertEquals(1, names.size(), set + ": " + names));
		// These two pin exact names as the items produce them, including the doubled underscore in
		// the scheelite name.
		assertEquals("tmtmcoresandmore:textures/models/armor/rmorrown_layer_2.png", texture(TmtmcoresandmoreModItems.ARMOR_BROWN_LEGGINGS.get()));
		assertEquals("tmtmcoresandmore:textures/models/armor/scheelite_armor__layer_1.png", texture(TmtmcoresandmoreModItems.SCHEELITE_ARMOR_HELMET.get()));
	}
}
