// Stand-in for NeoForge's InputEvent: client input, posted on the game bus.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class InputEvent extends Event {
	/** An attack, use or pick-block key pressed for a hand; cancelling stops what the key would do. */
	public static class InteractionKeyMappingTriggered extends InputEvent implements ICancellableEvent {
		private final KeyMapping keyMapping;
		private final InteractionHand hand;
		private boolean swingHand = true;

		public InteractionKeyMappingTriggered(KeyMapping keyMapping, InteractionHand hand) {
			this.keyMapping = keyMapping;
			this.hand = hand;
		}

		public boolean isUseItem() {
			return keyMapping == Minecraft.getInstance().options.keyUse;
		}

		public InteractionHand getHand() {
			return hand;
		}

		/** Whether the arm swings when the event is cancelled. */
		public void setSwingHand(boolean value) {
			swingHand = value;
		}
	}
}
