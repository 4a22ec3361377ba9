/*
 * Declares a client entity model with no parts: the mesh root is left empty, the layer uses a 16
 * by 16 texture, and setupAnim poses nothing, so every render state draws the same.
 */
package net.mcreator.tmtmcoresandmore.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelbat<T extends EntityRenderState> extends EntityModel<T> {
	/**
	 * Key that pairs this model's layer with the definition built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("tmtmcoresandmore", "modelbat"), "main");

	public Modelbat(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();

		meshdefinition.getRoot();

		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	@Override
	public void setupAnim(T state) {

	}
}
