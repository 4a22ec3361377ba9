// Stand-in for NeoForge's NeoForge class: EVENT_BUS is the game bus (everything but mod-bus events).
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().classChecker(eventClass -> {
		if (IModBusEvent.class.isAssignableFrom(eventClass))
			throw new IllegalArgumentException(eventClass + " is a mod bus event, not a game bus one");
	}).build();
}
