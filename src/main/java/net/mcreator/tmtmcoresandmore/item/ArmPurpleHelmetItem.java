/*
 * Defines the arm_purple material and its helmet; the boots, chestplate and leggings pass
 * ARMOR_MATERIAL from here to humanoidArmor. Its values match arm_pastel except the asset key:
 * helmet defense 2, durability 11 × 15 = 165, enchantability 9, iron equip sound and iron-armor
 * repair tag, so reaching the field from another piece initializes this class first.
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

public class ArmPurpleHelmetItem extends Item {
	/**
	 * The arm_purple set's material (iron-like), shared by its four pieces.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f, ItemTags.REPAIRS_IRON_ARMOR, ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.fromNamespaceAndPath("tmtmcoresandmore", "arm_purple")));

	public ArmPurpleHelmetItem(Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
	}
}
