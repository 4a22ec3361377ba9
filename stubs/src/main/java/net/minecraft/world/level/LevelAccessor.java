// Stand-in for Minecraft's LevelAccessor: what procedures read from the world they run in.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean isClientSide();
}
