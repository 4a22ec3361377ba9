/*
 * Holds the armor material that this helmet and the matching boots, chestplate and leggings
 * classes read. Its values are a low durability base of 5, defense by slot (boots 1, leggings 2,
 * chestplate 3, helmet 1, body 3), enchantability 15, the leather equip sound, no toughness or
 * knockback resistance, the leather repair tag and the "arm_neon_green_lea" equipment asset key.
 * It is built once when the class loads.
 */
package net.mcreator.tmtmcoresandmore.item;

import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public class ArmNeonGreenLeaHelmetItem extends Item {
	/**
	 * The arm_neon_green_lea set's material (leather-like), shared by its four pieces.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 15,
			SoundEvents.ARMOR_EQUIP_LEATHER, 0f, 0f, ItemTags.REPAIRS_LEATHER_ARMOR, ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.fromNamespaceAndPath("tmtmcoresandmore", "arm_neon_green_lea")));

	/**
	 * Helmet slot: this gives defense 1 and durability 5 × 11 = 55, both taken from the shared
	 * material.
	 */
	public ArmNeonGreenLeaHelmetItem(Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
	}
}
