// Stand-in for Minecraft's ModelPart: a baked model part; it keeps the texture size it was baked for.
package net.minecraft.client.model.geom;

public final class ModelPart {
	private final int textureWidth;
	private final int textureHeight;

	public ModelPart(int textureWidth, int textureHeight) {
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	/** Stand-in only: the texture size the part was baked for. */
	public int textureWidth() {
		return textureWidth;
	}

	public int textureHeight() {
		return textureHeight;
	}
}
