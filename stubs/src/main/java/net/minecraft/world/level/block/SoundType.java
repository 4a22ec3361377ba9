// Stand-in for Minecraft's SoundType: the sounds of a block; nothing is played.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
}
