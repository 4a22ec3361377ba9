/*
 * Four wearable pieces share one ArmorMaterial; each nested constructor writes that material and
 * its own slot into the given Item.Properties before Item's constructor reads them.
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

/**
 * The armor_cool_blue_leather armor set (leather-like): one material, one nested class per piece.
 */
public abstract class ArmorCoolBlueLeatherItem extends Item {
	/**
	 * Durability factor 5, per-slot defense (full set 1+3+2+1 = 7), enchantment value 15, no
	 * toughness or knockback resistance; Map.of rejects a duplicate slot key, and the BODY entry
	 * is never read by these four pieces.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 15,
			SoundEvents.ARMOR_EQUIP_LEATHER, 0f, 0f, ItemTags.REPAIRS_LEATHER_ARMOR, ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.fromNamespaceAndPath("tmtmcoresandmore", "armor_cool_blue_leather")));

	/**
	 * Private, so only the nested pieces below can extend this abstract class.
	 */
	private ArmorCoolBlueLeatherItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Helmet: durability 11 × 5 = 55, defense 1.
	 */
	public static class Helmet extends ArmorCoolBlueLeatherItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * Chestplate: durability 16 × 5 = 80, defense 3.
	 */
	public static class Chestplate extends ArmorCoolBlueLeatherItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * Leggings: durability 15 × 5 = 75, defense 2.
	 */
	public static class Leggings extends ArmorCoolBlueLeatherItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Boots: durability 13 × 5 = 65, defense 1.
	 */
	public static class Boots extends ArmorCoolBlueLeatherItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
