// Stand-in for NeoForge's mod loader (host of the mod): finds the mods, builds them, fires the start-up events, starts the server and reads its console.
package net.neoforged.fml.loading;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.server.MinecraftServer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class FMLLoader {
    private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
    /**
     * Only a double-quoted modId at the start of a line is found. NeoForge parses the whole file
     * as TOML.
     */
    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
    /**
     * This is fixed to CLIENT even though a server is started, so only subscribers listing CLIENT
     * are registered. NeoForge uses the side it actually runs on.
     */
    private static final Dist DIST = Dist.CLIENT;

    /** Starts the game, then runs the console on standard input until it ends. */
    public static void main(String[] args) throws IOException {
        MinecraftServer started = start();
        System.out.println("Server started; type commands (summon <id> <x> <y> <z>, tick step <n>, ...), end input to stop");
        started.runConsole(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out);
        System.out.println("Stopping server");
    }

    /** Loads every mod on the classpath and starts the server. */
    public static MinecraftServer start() throws IOException {
        BuiltInRegistries.bootstrap();
        List<ModContainer> containers = new ArrayList<>();
        for (URL toml : Collections.list(FMLLoader.class.getClassLoader().getResources(MODS_TOML))) {
            List<String> classes = classNames(toml);
            for (String modId : modIds(toml)) {
                // Mods are built in classpath order here. NeoForge sorts them by their declared
                // dependencies.
                containers.add(construct(modId, classes));
            }
        }
        for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
            postToMods(containers, new RegisterEvent(registry.key(), registry));
        }
        // Each event is posted to one mod after another on this thread. NeoForge dispatches setup
        // events to mods in parallel.
        postToMods(containers, new FMLCommonSetupEvent());
        postToMods(containers, new RegisterPayloadHandlersEvent());
        postToMods(containers, new RegisterCapabilitiesEvent());
        postToMods(containers, new RegisterMenuScreensEvent());
        return new MinecraftServer();
    }

    private static void postToMods(List<ModContainer> containers, Event event) {
        containers.forEach(container -> container.getEventBus().post(event));
    }

    private static ModContainer construct(String modId, List<String> classes) {
        IEventBus modBus = new EventBus();
        ModContainer container = new ModContainer(modId, modBus);
        ModList.get().add(container);
        Language.load(modId);
        try {
            Class<?> modClass = null;
            for (String name : classes) {
                Class<?> type = Class.forName(name, false, FMLLoader.class.getClassLoader());
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId)) {
                    modClass = type;
                }
                EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
                if (subscriber != null && subscriber.modid().equals(modId) && Arrays.asList(subscriber.value()).contains(DIST)) {
                    (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
                }
            }
            if (modClass == null) {
                throw new IllegalStateException("No @Mod class for mod id " + modId);
            }
            // Only a public constructor taking just the IEventBus is used here. NeoForge also
            // accepts ModContainer and Dist parameters.
            modClass.getConstructor(IEventBus.class).newInstance(modBus);
            return container;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Failed to load mod " + modId, e);
        }
    }

    /** The modId of each [[mods]] table. */
    private static List<String> modIds(URL toml) throws IOException {
        try (InputStream in = toml.openStream()) {
            List<String> ids = new ArrayList<>();
            boolean inMods = false;
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
                if (line.trim().startsWith("[")) {
                    inMods = line.trim().equals("[[mods]]");
                }
                Matcher matcher = MOD_ID.matcher(line);
                if (inMods && matcher.find()) {
                    ids.add(matcher.group(1));
                }
            }
            return ids;
        }
    }

    /** The classes beside the mods.toml: in its jar, or under its classes folder. */
    private static List<String> classNames(URL toml) throws IOException {
        List<String> names = new ArrayList<>();
        if (toml.getProtocol().equals("jar")) {
            String path = toml.getPath();
            try (JarFile jar = new JarFile(new File(URI.create(path.substring(0, path.indexOf("!/")))))) {
                jar.stream().map(entry -> entry.getName()).filter(FMLLoader::isClass).forEach(name -> names.add(toClassName(name)));
            }
            return names;
        }
        try {
            Path root = Paths.get(toml.toURI()).getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                files.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).filter(FMLLoader::isClass)
                        .forEach(name -> names.add(toClassName(name)));
            }
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
        return names;
    }

    private static boolean isClass(String name) {
        return name.endsWith(".class") && !name.endsWith("module-info.class");
    }

    private static String toClassName(String path) {
        return path.substring(0, path.length() - ".class".length()).replace('/', '.');
    }
}
