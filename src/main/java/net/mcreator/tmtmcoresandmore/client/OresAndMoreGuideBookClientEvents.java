/*
 * On the client, the use-item key is intercepted so that using the guide item opens the guide book
 * screen instead of doing the normal use action.
 */
package net.mcreator.tmtmcoresandmore.client;

import net.mcreator.tmtmcoresandmore.client.gui.OresAndMoreGuideBookScreen;
import net.mcreator.tmtmcoresandmore.item.OresAndMoreGuideItem;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.InputEvent;

@EventBusSubscriber(modid = "tmtmcoresandmore", value = Dist.CLIENT)
public final class OresAndMoreGuideBookClientEvents {
	private OresAndMoreGuideBookClientEvents() {
	}

	@SubscribeEvent
	public static void onInteractionKey(InputEvent.InteractionKeyMappingTriggered event) {
		// Only the use-item binding matters here; attack and pick-block triggers pass through
		// untouched.
		if (!event.isUseItem())
			return;
		Minecraft client = Minecraft.getInstance();
		// With no player there is no hand to check, and skipping while a screen is open keeps the
		// book from replacing a menu.
		if (client.player == null || client.screen != null)
			return;
		ItemStack stack = client.player.getItemInHand(event.getHand());
		if (stack.getItem() instanceof OresAndMoreGuideItem) {
			client.setScreen(new OresAndMoreGuideBookScreen());
			// Cancelling stops the normal use handling, and turning off the swing keeps the arm
			// from animating as the book opens.
			event.setSwingHand(false);
			event.setCanceled(true);
		}
	}
}
