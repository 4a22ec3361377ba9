/*
 * Builds a four-piece armor set sharing one static material. Each nested class applies humanoid
 * armor settings for its slot to the given properties, then calls the private base constructor.
 * Toughness, knockback resistance and durability therefore come from the single material, and only
 * the slot passed differs between pieces.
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
 * The painite_armor armor set (netherite-like): one material, one nested class per piece.
 */
public abstract class PainiteArmorItem extends Item {
	/**
	 * Base durability 37 gives a helmet 11 × 37 = 407 and boots 13 × 37 = 481. Each piece adds 3
	 * toughness and 0.1 knockback resistance.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 15,
			SoundEvents.ARMOR_EQUIP_NETHERITE, 3f, 0.1f, ItemTags.REPAIRS_NETHERITE_ARMOR, ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.fromNamespaceAndPath("tmtmcoresandmore", "painite_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private PainiteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PainiteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PainiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PainiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PainiteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
