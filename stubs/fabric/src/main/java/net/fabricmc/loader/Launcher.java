// Stand-in for the Fabric loader's launcher: finds each mod's fabric.mod.json and runs its entrypoints.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_310;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class Launcher {
	private static final Logger LOGGER = LogManager.getLogger("FabricLoader");
	private static boolean launched;

	private Launcher() {
	}

	/** Starts the mods on the classpath, then tells what they registered. */
	public static void main(String[] args) throws Exception {
		launch();
		for (class_2378<?> registry : class_2378.ALL)
			LOGGER.info("Registry {}: {} entries", registry.name, registry.entries().size());
		LOGGER.info("Default attributes: {} entity types", FabricDefaultAttributeRegistry.size());
		LOGGER.info("Creative tabs: {}", class_1761.GROUPS.stream().filter(group -> !group.id.toString().startsWith("minecraft:")).count());
		LOGGER.info("Server packet receivers: {}", ServerPlayNetworking.getGlobalReceivers().size());
		LOGGER.info("Entity renderers: {}", class_310.method_1551().renderers.size());
		LOGGER.info("Block render layers: {}", BlockRenderLayerMap.INSTANCE.layers.size());
	}

	/**
	 * Runs every mod's "main" entrypoints, then its "client" entrypoints, then builds the entity
	 * renderers as the client does once it has started. Runs once; later calls do nothing.
	 */
	public static synchronized void launch() throws Exception {
		if (launched)
			return;
		launched = true;
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json")))
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
				LOGGER.info("Loading mod {} {}", mod.get("id").getAsString(), mod.get("version").getAsString());
				mods.add(mod);
			}
		for (JsonObject mod : mods)
			for (Object entrypoint : entrypoints(mod, "main"))
				((ModInitializer) entrypoint).onInitialize();
		for (JsonObject mod : mods)
			for (Object entrypoint : entrypoints(mod, "client"))
				((ClientModInitializer) entrypoint).onInitializeClient();
		class_310.method_1551().loadRenderers();
	}

	/** Builds the classes named under the key of "entrypoints". */
	private static List<Object> entrypoints(JsonObject mod, String key) throws Exception {
		List<Object> built = new ArrayList<>();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		if (entrypoints != null && entrypoints.has(key))
			for (JsonElement entry : entrypoints.getAsJsonArray(key))
				built.add(Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance());
		return built;
	}
}
