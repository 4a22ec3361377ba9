// Stand-in for Minecraft's ItemStack: an item, a count and the data components changed on this stack.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> patch = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/** This stack's value of the component, or its item's default. */
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return patch.containsKey(type) ? (T) patch.get(type) : item.getDefault(type);
	}

	public boolean has(DataComponentType<?> type) {
		return get(type) != null;
	}

	public <T> void set(DataComponentType<T> type, T value) {
		patch.put(type, value);
	}

	public int getMaxStackSize() {
		Integer max = get(DataComponents.MAX_STACK_SIZE);
		return max == null ? 1 : max;
	}

	public int getMaxDamage() {
		Integer max = get(DataComponents.MAX_DAMAGE);
		return max == null ? 0 : max;
	}

	public boolean isEnchanted() {
		ItemEnchantments enchantments = get(DataComponents.ENCHANTMENTS);
		return enchantments != null && !enchantments.isEmpty();
	}

	/** An enchantable item that carries no enchantment yet. */
	public boolean isEnchantable() {
		return has(DataComponents.ENCHANTABLE) && !isEnchanted();
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		ItemEnchantments enchantments = get(DataComponents.ENCHANTMENTS);
		set(DataComponents.ENCHANTMENTS, (enchantments == null ? ItemEnchantments.EMPTY : enchantments).with(enchantment, level));
	}

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		ItemEnchantments enchantments = get(DataComponents.ENCHANTMENTS);
		return enchantments == null ? 0 : enchantments.getLevel(enchantment);
	}

	public void onCraftedBy(Player player, int amount) {
		// The amount is ignored; Minecraft's version first awards the player the item-crafted
		// statistic by it.
		item.onCraftedBy(this, player);
	}

	public ItemStack copy() {
		// Copies even an empty stack; Minecraft's copy returns EMPTY for it.
		ItemStack copy = new ItemStack(item, count);
		copy.patch.putAll(patch);
		return copy;
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		// Compares changed components only, even on empty stacks; Minecraft treats two empty
		// stacks as equal and compares full component maps.
		return a.getItem() == b.getItem() && a.patch.equals(b.patch);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
