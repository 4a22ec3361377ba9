// Stand-in for Minecraft's ModelLayers: the vanilla model layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.client.renderer.entity.ArmorModelSet;
import net.minecraft.resources.Identifier;

public final class ModelLayers {
	public static final ModelLayerLocation PLAYER = register("player", "main");
	public static final ArmorModelSet<ModelLayerLocation> PLAYER_ARMOR = new ArmorModelSet<>(register("player", "helmet"), register("player", "chestplate"), register("player", "leggings"), register("player", "boots"));

	private ModelLayers() {
	}

	/**
	 * Unlike the game's, this keeps no set of all layers and does no duplicate check.
	 */
	private static ModelLayerLocation register(String model, String layer) {
		return new ModelLayerLocation(Identifier.withDefaultNamespace(model), layer);
	}
}
