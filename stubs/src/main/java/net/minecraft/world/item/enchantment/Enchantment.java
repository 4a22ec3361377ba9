// Stand-in for Minecraft's Enchantment: a registered enchantment type.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
