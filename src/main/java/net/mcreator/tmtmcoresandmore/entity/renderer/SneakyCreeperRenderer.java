/*
 * Registers, on the client only, the renderer for the sneaky creeper entity type. It builds a
 * humanoid mob renderer from the player model layer, with one fixed texture and a shadow radius of
 * 0.5. It then adds an armor layer baked from the player armor layers, so that worn equipment is
 * drawn over the model. The lambda passed at registration is a provider, which the game calls with
 * a renderer context to build the renderer.
 */
package net.mcreator.tmtmcoresandmore.entity.renderer;

import net.mcreator.tmtmcoresandmore.entity.SneakyCreeperEntity;
import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModEntities;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.ArmorModelSet;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class SneakyCreeperRenderer {
	/**
	 * The handler method is static, so the loader registers it on the client.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public static void registerModels(EntityRenderersEvent.RegisterRenderers event) {
			event.registerEntityRenderer(TmtmcoresandmoreModEntities.SNEAKY_CREEPER.get(), renderManager -> {
				// The player layer gives the biped model, and baking fails if the model set has no
				// definition for that layer.
				HumanoidMobRenderer<SneakyCreeperEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> customRender = new HumanoidMobRenderer<>(renderManager, new HumanoidModel<>(renderManager.bakeLayer(ModelLayers.PLAYER)), 0.5f) {
					@Override
					public HumanoidRenderState createRenderState() {
						return new HumanoidRenderState();
					}

					@Override
					public Identifier getTextureLocation(HumanoidRenderState state) {
						// Every render state gets this same texture, so the state argument is
						// never read.
						return Identifier.parse("tmtmcoresandmore:textures/sneakycreeper.png");
					}
				};
				// The player's armor models sit just outside the base model.
				customRender.addLayer(new HumanoidArmorLayer<>(customRender, ArmorModelSet.bake(ModelLayers.PLAYER_ARMOR, renderManager.getModelSet(), HumanoidModel::new), renderManager.getEquipmentRenderer()));
				// The renderer is returned only after the armor layer is attached, so the game
				// never receives it without its armor layer.
				return customRender;
			});
		}
	}
}
