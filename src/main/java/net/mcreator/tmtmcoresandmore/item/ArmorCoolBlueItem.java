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
 * The armor_cool_blue armor set (iron-like): one material, one nested class per piece.
 */
public abstract class ArmorCoolBlueItem extends Item {
	/**
	 * Durability factor 15, per-slot defense (full set 2+6+5+2 = 15), enchantment value 9, no
	 * toughness or knockback resistance; Map.of rejects a duplicate slot key, and the BODY entry
	 * is never read by these four pieces.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f, ItemTags.REPAIRS_IRON_ARMOR, ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.fromNamespaceAndPath("tmtmcoresandmore", "armor_cool_blue")));

	/**
	 * Private, so only the nested pieces below can extend this abstract class.
	 */
	private ArmorCoolBlueItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Helmet: durability 11 × 15 = 165, defense 2.
	 */
	public static class Helmet extends ArmorCoolBlueItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * Chestplate: durability 16 × 15 = 240, defense 6.
	 */
	public static class Chestplate extends ArmorCoolBlueItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * Leggings: durability 15 × 15 = 225, defense 5.
	 */
	public static class Leggings extends ArmorCoolBlueItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Boots: durability 13 × 15 = 195, defense 2.
	 */
	public static class Boots extends ArmorCoolBlueItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
