// Stand-in for Minecraft's LevelAccessor: what procedures read from the world they run in.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
	boolean isClientSide();

	RegistryAccess registryAccess();
}
