// Stand-in for FML's ModLoader: posts an event to the mod buses.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public final class ModLoader {
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();

	private ModLoader() {
	}

	public static <T extends Event & IModBusEvent> void postEvent(T event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
	}

	/** Stand-in only: the host hands in each mod bus it creates. */
	public static void addModBus(IEventBus bus) {
		MOD_BUSES.add(bus);
	}
}
