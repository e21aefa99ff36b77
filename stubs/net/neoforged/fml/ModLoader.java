// Stand-in.
package net.neoforged.fml;

import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

public class ModLoader {
	/**
	 * Loads only the listed classes, in order, on one bus. FML finds mod classes itself.
	 */
	public static void load(Class<?>... classes) throws ReflectiveOperationException {
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		// Events post only after every class has loaded.
		modBus.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterMenuScreensEvent());
	}
}
