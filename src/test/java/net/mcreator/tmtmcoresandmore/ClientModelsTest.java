/*
 * Checks the client-side rendering setup. Each of the four creeper types must get a
 * HumanoidMobRenderer whose texture matches its map entry. The bat model layer must bake with a 16
 * by 16 texture.
 */
package net.mcreator.tmtmcoresandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.tmtmcoresandmore.client.model.Modelbat;
import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

class ClientModelsTest {
	@Test
	void everyCreeperHasAHumanoidRendererWithItsTexture() {
		TestHost.host();
		Map<EntityType<? extends Mob>, String> textures = Map.of(TmtmcoresandmoreModEntities.MYSTIC_CREEPER.get(), "tmtmcoresandmore:textures/mysticcreeper2.png",
				TmtmcoresandmoreModEntities.RUSTY_THE_CREEPER.get(), "tmtmcoresandmore:textures/rustycreeper.png", TmtmcoresandmoreModEntities.SHADY_CREEPER.get(),
				"tmtmcoresandmore:textures/shadycreeper.png", TmtmcoresandmoreModEntities.SNEAKY_CREEPER.get(), "tmtmcoresandmore:textures/sneakycreeper.png");
		textures.forEach((type, texture) -> {
			// The creeper is only created, not added to the level, since it is needed just to look
			// up its renderer.
			Mob creeper = type.create(TestHost.host().server().overworld(), EntitySpawnReason.COMMAND);
			HumanoidMobRenderer<?, ?, ?> renderer = assertInstanceOf(HumanoidMobRenderer.class, Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(creeper));
			assertEquals(texture, textureOf(renderer), type.toString());
		});
	}

	/**
	 * The generic helper binds the render-state type S, so the result of createRenderState can be
	 * passed back to getTextureLocation; the wildcard type at the call site does not allow that.
	 */
	private static <S extends HumanoidRenderState> String textureOf(HumanoidMobRenderer<?, S, ?> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState()).toString();
	}

	@Test
	void theBatLayerIsRegisteredWithItsTextureSize() {
		TestHost.host();
		// The layer is baked through the client's entity model set, so this also checks that the
		// layer was registered.
		ModelPart root = Minecraft.getInstance().getEntityModels().bakeLayer(Modelbat.LAYER_LOCATION);
		assertEquals(16, root.textureWidth());
		assertEquals(16, root.textureHeight());
	}
}
