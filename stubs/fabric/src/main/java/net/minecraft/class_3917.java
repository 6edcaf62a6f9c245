// Stand-in for Minecraft's ScreenHandlerType (class_3917): builds its menu on the client from the opening data.
package net.minecraft;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;

public class class_3917<T extends class_1703> {
	private final ScreenHandlerRegistry.ExtendedClientHandlerFactory<T> factory;

	public class_3917(ScreenHandlerRegistry.ExtendedClientHandlerFactory<T> factory) {
		this.factory = factory;
	}

	public T create(int syncId, class_1661 inventory, class_2540 buf) {
		return factory.create(syncId, inventory, buf);
	}
}
