// Stand-in for Minecraft's ItemAttributeModifiers: what an item adds to its holder's attributes in a slot.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	/** The attribute's value with these modifiers added, for an item in that slot. */
	public double compute(Holder<Attribute> attribute, double base, EquipmentSlot slot) {
		double value = base;
		for (Entry entry : modifiers)
			if (entry.attribute() == attribute && entry.slot() == slot)
				value += entry.amount();
		return value;
	}

	public record Entry(Holder<Attribute> attribute, double amount, EquipmentSlot slot) {
	}
}
