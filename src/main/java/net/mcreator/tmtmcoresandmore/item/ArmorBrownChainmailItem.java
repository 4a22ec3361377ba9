/*
 * Defines the chain-tier material for armor_brown_chainmail and four concrete piece classes under
 * an abstract base. Each nested constructor runs humanoidArmor with ARMOR_MATERIAL and its slot,
 * then sends the configured properties up through the base constructor to Item, so all pieces
 * share one material and differ only by slot.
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
 * The armor_brown_chainmail armor set (chainmail-like): one material, one nested class per piece.
 */
public abstract class ArmorBrownChainmailItem extends Item {
	/**
	 * Same chain values as armor_blood_red_chainmail apart from the asset key: helmet 11 × 15 =
	 * 165 durability and 2 armor points, boots 195 and 1.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 4), 12,
			SoundEvents.ARMOR_EQUIP_CHAIN, 0f, 0f, ItemTags.REPAIRS_CHAIN_ARMOR, ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.fromNamespaceAndPath("tmtmcoresandmore", "armor_brown_chainmail")));

	/**
	 * Private, so only the nested pieces can subclass; it forwards properties unchanged, so
	 * humanoidArmor has to be applied beforehand.
	 */
	private ArmorBrownChainmailItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ArmorBrownChainmailItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ArmorBrownChainmailItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ArmorBrownChainmailItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ArmorBrownChainmailItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
