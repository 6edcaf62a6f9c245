// Stand-in for NeoForge's IEventBus (host of the mod), only what the mod and the loader call.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
    <T extends Event> void addListener(Consumer<T> listener);

    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

    /** An object registers its @SubscribeEvent instance methods, a Class its static ones. */
    void register(Object target);

    <T extends Event> T post(T event);
}
