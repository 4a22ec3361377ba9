/*
 * Registers, on the client side only, the layer definition for Modelbat under its LAYER_LOCATION
 * key when entity renderers collect layer definitions.
 */
package net.mcreator.tmtmcoresandmore.init;

import net.mcreator.tmtmcoresandmore.client.model.Modelbat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TmtmcoresandmoreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passed as a method reference, so the layer is built when the supplier is invoked, not at
		// this line.
		event.registerLayerDefinition(Modelbat.LAYER_LOCATION, Modelbat::createBodyLayer);
	}
}
