// Stand-in for Fabric API's ScreenRegistry: the client screen for each menu type.
package net.fabricmc.fabric.api.client.screenhandler.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_3917;
import net.minecraft.class_437;

public final class ScreenRegistry {
	private static final Map<class_3917<?>, Factory<?, ?>> FACTORIES = new LinkedHashMap<>();

	private ScreenRegistry() {
	}

	public static <M extends class_1703, S extends class_437> void register(class_3917<? extends M> type, Factory<M, S> factory) {
		FACTORIES.put(type, factory);
	}

	/**
	 * Neither this lookup nor create below exists in Fabric's ScreenRegistry.
	 */
	public static boolean has(class_3917<?> type) {
		return FACTORIES.containsKey(type);
	}

	/** The screen registered for the menu's type, or null. */
	@SuppressWarnings("unchecked")
	public static <M extends class_1703> class_437 create(M menu, class_1661 inventory, class_2561 title) {
		Factory<M, ?> factory = (Factory<M, ?>) FACTORIES.get(menu.type);
		return factory == null ? null : factory.create(menu, inventory, title);
	}

	public interface Factory<M extends class_1703, S extends class_437> {
		S create(M menu, class_1661 inventory, class_2561 title);
	}
}
