// Stand-in for Minecraft's Item: an item type with its default data components.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** Each block's item form, filled as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Map<DataComponentType<?>, Object> components;
	private final String descriptionId;

	public Item(Properties properties) {
		Objects.requireNonNull(properties.id, "Item id not set");
		this.components = Map.copyOf(properties.components);
		this.descriptionId = properties.descriptionPrefix + "." + properties.id.identifier().getNamespace() + "." + properties.id.identifier().getPath().replace('/', '.');
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** The default value of a data component, or null. */
	@SuppressWarnings("unchecked")
	public <T> T getDefault(DataComponentType<T> type) {
		return (T) components.get(type);
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Always passes here. The game's use starts consuming a consumable or swaps an equippable
		// item into its slot.
		return InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Called on the result when a player crafts it. */
	public void onCraftedBy(ItemStack stack, Player player) {
	}

	@Override
	public String toString() {
		return descriptionId;
	}

	public static class Properties {
		/**
		 * Starts with only a stack size of 64 here. The game also sets defaults such as rarity,
		 * lore, enchantments and repair cost.
		 */
		private final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64));
		private ResourceKey<Item> id;
		private String descriptionPrefix = "item";

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public <T> Properties component(Supplier<? extends DataComponentType<T>> type, T value) {
			return component(type.get(), value);
		}

		public Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		public Properties durability(int maxDamage) {
			return component(DataComponents.MAX_DAMAGE, maxDamage).component(DataComponents.DAMAGE, 0).stacksTo(1);
		}

		public Properties enchantable(int enchantmentValue) {
			return component(DataComponents.ENCHANTABLE, enchantmentValue);
		}

		public Properties food(FoodProperties food) {
			// Sets only the food component here. The game also adds a default consumable, which is
			// what lets the item be eaten.
			return component(DataComponents.FOOD, food);
		}

		/** Names the item after its block: block.<namespace>.<path>. */
		public Properties useBlockDescriptionPrefix() {
			descriptionPrefix = "block";
			return this;
		}

		public Properties spawnEgg(EntityType<?> type) {
			return component(DataComponents.ENTITY_DATA, type);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			// The game's armor also gets a repairable component for its material's ingredient,
			// which this stub leaves out.
			return durability(type.getDurability(material.durability())).enchantable(material.enchantmentValue())
					.component(DataComponents.EQUIPPABLE, new Equippable(type.getSlot(), material.equipSound(), material.assetId()))
					.component(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(List.of(
							new ItemAttributeModifiers.Entry(Attributes.ARMOR, material.defense().getOrDefault(type, 0), type.getSlot()),
							new ItemAttributeModifiers.Entry(Attributes.ARMOR_TOUGHNESS, material.toughness(), type.getSlot()),
							new ItemAttributeModifiers.Entry(Attributes.KNOCKBACK_RESISTANCE, material.knockbackResistance(), type.getSlot()))));
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * Sword and pickaxe are the same here. The game also gives each a tool component with its
		 * own mining rules.
		 */
		private Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability()).enchantable(material.enchantmentValue())
					.component(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(List.of(
							new ItemAttributeModifiers.Entry(Attributes.ATTACK_DAMAGE, attackDamage + material.attackDamageBonus(), EquipmentSlot.MAINHAND),
							new ItemAttributeModifiers.Entry(Attributes.ATTACK_SPEED, attackSpeed, EquipmentSlot.MAINHAND))));
		}
	}
}
