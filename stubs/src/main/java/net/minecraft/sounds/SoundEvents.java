// Stand-in for Minecraft's SoundEvents: the armor equip sounds the mod's materials name.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public final class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_LEATHER = create("item.armor.equip_leather");
	public static final Holder<SoundEvent> ARMOR_EQUIP_CHAIN = create("item.armor.equip_chain");
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = create("item.armor.equip_iron");
	public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = create("item.armor.equip_diamond");
	public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = create("item.armor.equip_netherite");

	private static Holder<SoundEvent> create(String name) {
		// These holders are direct and unregistered, unlike the game's, which are registry
		// references.
		return Holder.direct(SoundEvent.createVariableRangeEvent(Identifier.withDefaultNamespace(name)));
	}
}
