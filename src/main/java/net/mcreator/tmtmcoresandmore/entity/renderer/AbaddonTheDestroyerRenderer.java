/*
 * Registers a sprite renderer for the entity type held in AbaddonTheDestroyerItem.arrow when the
 * client's model registry event fires, so that projectile is drawn as a flat, camera-facing
 * sprite.
 */
package net.mcreator.tmtmcoresandmore.entity.renderer;

import net.mcreator.tmtmcoresandmore.item.AbaddonTheDestroyerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AbaddonTheDestroyerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs per render manager; the second renderer argument is taken from the
			// Minecraft client instance.
			RenderingRegistry.registerEntityRenderingHandler(AbaddonTheDestroyerItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
