// Stand-in for Minecraft's LayerDefinitions: the vanilla layers' definitions (empty meshes here, with
// the player's 64×64 texture and the armor's 64×32).
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public final class LayerDefinitions {
	private LayerDefinitions() {
	}

	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.PLAYER, LayerDefinition.create(new MeshDefinition(), 64, 64));
		for (ModelLayerLocation armor : List.of(ModelLayers.PLAYER_ARMOR.head(), ModelLayers.PLAYER_ARMOR.chest(), ModelLayers.PLAYER_ARMOR.legs(), ModelLayers.PLAYER_ARMOR.feet()))
			roots.put(armor, LayerDefinition.create(new MeshDefinition(), 64, 32));
		return roots;
	}
}
