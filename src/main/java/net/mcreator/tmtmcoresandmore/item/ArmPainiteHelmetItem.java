/*
 * Holds the painite material and the helmet built from it; the chestplate and leggings classes
 * read ARMOR_MATERIAL from here, so reaching the field from either one initializes this class
 * first. The 37 is a durability multiplier, so the helmet gets 11 × 37 = 407 durability, while
 * each piece takes armor from its own slot in the map (helmet 3, chestplate 8).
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

public class ArmPainiteHelmetItem extends Item {
	/**
	 * The arm_painite set's material (netherite-like), shared by its four pieces.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 15,
			SoundEvents.ARMOR_EQUIP_NETHERITE, 3f, 0.1f, ItemTags.REPAIRS_NETHERITE_ARMOR, ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.fromNamespaceAndPath("tmtmcoresandmore", "arm_painite")));

	public ArmPainiteHelmetItem(Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
	}
}
