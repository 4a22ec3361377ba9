// Stand-in for Minecraft's ItemTags: the vanilla repair tags the mod's armor and tool materials name.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public final class ItemTags {
	public static final TagKey<Item> REPAIRS_LEATHER_ARMOR = create("repairs_leather_armor");
	public static final TagKey<Item> REPAIRS_CHAIN_ARMOR = create("repairs_chain_armor");
	public static final TagKey<Item> REPAIRS_IRON_ARMOR = create("repairs_iron_armor");
	public static final TagKey<Item> REPAIRS_DIAMOND_ARMOR = create("repairs_diamond_armor");
	public static final TagKey<Item> REPAIRS_NETHERITE_ARMOR = create("repairs_netherite_armor");
	public static final TagKey<Item> IRON_TOOL_MATERIALS = create("iron_tool_materials");
	public static final TagKey<Item> DIAMOND_TOOL_MATERIALS = create("diamond_tool_materials");
	public static final TagKey<Item> NETHERITE_TOOL_MATERIALS = create("netherite_tool_materials");

	private static TagKey<Item> create(String name) {
		return TagKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name));
	}
}
