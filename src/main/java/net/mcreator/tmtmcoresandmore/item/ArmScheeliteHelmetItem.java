/*
 * Defines the arm_scheelite material and its helmet; the boots, chestplate and leggings classes
 * use this ARMOR_MATERIAL too. Unlike the iron-, chain- and leather-like sets it has toughness 2
 * per piece, multiplier 33 (helmet 11 × 33 = 363 durability), enchantability 10 and diamond-armor
 * repair, while knockback resistance stays 0.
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

public class ArmScheeliteHelmetItem extends Item {
	/**
	 * The arm_scheelite set's material (diamond-like), shared by its four pieces.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 10,
			SoundEvents.ARMOR_EQUIP_DIAMOND, 2f, 0f, ItemTags.REPAIRS_DIAMOND_ARMOR, ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.fromNamespaceAndPath("tmtmcoresandmore", "arm_scheelite")));

	public ArmScheeliteHelmetItem(Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
	}
}
