/*
 * Holds the armor material that this helmet and the matching boots, chestplate and leggings
 * classes read. Its values are a durability base of 15, defense by slot (boots 1, leggings 4,
 * chestplate 5, helmet 2, body 4), enchantability 12, the chain equip sound, no toughness or
 * knockback resistance, the chain repair tag and the "arm_navy_blue_cm" equipment asset key. It is
 * built once when the class loads.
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

public class ArmNavyBlueCMHelmetItem extends Item {
	/**
	 * The arm_navy_blue_cm set's material (chainmail-like), shared by its four pieces.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 4), 12,
			SoundEvents.ARMOR_EQUIP_CHAIN, 0f, 0f, ItemTags.REPAIRS_CHAIN_ARMOR, ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.fromNamespaceAndPath("tmtmcoresandmore", "arm_navy_blue_cm")));

	/**
	 * Helmet slot: humanoidArmor gives this item defense 2 and durability 15 × 11 = 165 from the
	 * material.
	 */
	public ArmNavyBlueCMHelmetItem(Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
	}
}
