// Stand-in for Minecraft's ServerPlayerEntity (class_3222): the player as the server holds it.
package net.minecraft;

import io.netty.buffer.Unpooled;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer server;
	public long lastActionTime;
	private int syncId;

	public class_3222(MinecraftServer server, class_1937 world) {
		super(world);
		this.server = server;
	}

	public void method_14220() {
		lastActionTime = System.currentTimeMillis();
	}

	/**
	 * Opens the factory's menu on the server; the client builds its own from the type and the
	 * opening data, and shows the screen registered for the type.
	 */
	public OptionalInt method_17355(class_3908 factory) {
		if (field_7512 != null)
			method_7346();
		syncId = syncId % 100 + 1;
		class_1703 menu = factory.createMenu(syncId, method_31548(), this);
		if (menu == null)
			return OptionalInt.empty();
		field_7512 = menu;
		class_310 client = class_310.method_1551();
		if (factory instanceof ExtendedScreenHandlerFactory extended && client.field_1724 != null) {
			class_2540 buf = new class_2540(Unpooled.buffer());
			extended.writeScreenOpeningData(this, buf);
			class_1703 clientMenu = menu.type.create(syncId, client.field_1724.method_31548(), buf);
			client.setScreen(ScreenRegistry.create(clientMenu, client.field_1724.method_31548(), factory.method_5476()));
		}
		return OptionalInt.of(syncId);
	}
}
