// Stand-in for Minecraft's Level: one world, on the server or the client side.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	/** The server running this level; null on the client. */
	public MinecraftServer getServer() {
		return null;
	}
}
