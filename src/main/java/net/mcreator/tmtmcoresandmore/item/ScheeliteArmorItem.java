/*
 * Builds a four-piece armor set on one shared static material. Each nested class adds humanoid
 * armor settings for its own slot to the caller's properties and then calls the private base
 * constructor. Editing the material alters all four pieces together, because none of them
 * overrides any of its values.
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
 * The scheelite_armor armor set (diamond-like): one material, one nested class per piece.
 */
public abstract class ScheeliteArmorItem extends Item {
	/**
	 * Base durability 33 gives leggings 15 × 33 = 495 and boots 13 × 33 = 429. A full set gives 20
	 * defense and 2 toughness per piece.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 10,
			SoundEvents.ARMOR_EQUIP_DIAMOND, 2f, 0f, ItemTags.REPAIRS_DIAMOND_ARMOR, ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.fromNamespaceAndPath("tmtmcoresandmore", "scheelite_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private ScheeliteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ScheeliteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ScheeliteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ScheeliteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ScheeliteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
