package net.mcreator.tmtmcoresandmore.entity.renderer;

import net.mcreator.tmtmcoresandmore.entity.ShadyCreeperEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShadyCreeperRenderer {
	/**
	 * The handler method is not static, so an instance must be registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow radius is 0.5.
			RenderingRegistry.registerEntityRenderingHandler(ShadyCreeperEntity.entity, renderManager -> {
				// Every instance of this entity gets the same fixed texture, whatever its state.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tmtmcoresandmore:textures/shadycreeper.png");
					}
				};
				// The armor models are inflated by 0.5 (legs) and 1 (body) so armor sits just
				// outside the base model, which is inflated by 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
