// Stand-in for Minecraft's MinecraftClient (class_310): the client's player, open screen and entity renderers.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();

	public class_1657 field_1724;
	public final class_309 field_1774 = new class_309();
	public final class_327 textRenderer = new class_327();
	public class_437 screen;
	public final Map<class_1299<?>, class_897<?>> renderers = new LinkedHashMap<>();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/** Shows the screen, or none. */
	public void setScreen(class_437 screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/** Builds a renderer for each entity type from its registered factory, as the client's resource load does. */
	public void loadRenderers() {
		renderers.clear();
		class_5617.class_5618 context = new class_5617.class_5618();
		EntityRendererRegistry.factories().forEach((type, factory) -> renderers.put(type, factory.create(context)));
	}
}
