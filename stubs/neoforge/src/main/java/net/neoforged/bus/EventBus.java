// Stand-in for NeoForge's event bus (host of the mod): hands each posted event to the listeners of its type.
package net.neoforged.bus;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
    private record Listener(Class<?> type, Consumer<Event> action) {}

    private final List<Listener> listeners = new ArrayList<>();

    /**
     * The event type of a bare lambda is not known here, so it is offered every event, and an event
     * of another type stops at the lambda's own cast.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> listener) {
        listeners.add(new Listener(null, (Consumer<Event>) listener));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
        listeners.add(new Listener(eventType, (Consumer<Event>) listener));
    }

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class<?>;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        List<Method> methods = new ArrayList<>(List.of(type.getDeclaredMethods()));
        methods.sort(Comparator.comparing(Method::getName));
        for (Method method : methods) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass) {
                continue;
            }
            method.setAccessible(true);
            Object instance = isClass ? null : target;
            listeners.add(new Listener(method.getParameterTypes()[0], event -> {
                try {
                    method.invoke(instance, event);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }));
        }
    }

    /**
     * Cancellation is ignored here, so later listeners still get a canceled event, which NeoForge
     * skips for listeners not marked to receive canceled ones.
     */
    @Override
    public <T extends Event> T post(T event) {
        for (Listener listener : List.copyOf(listeners)) {
            if (listener.type() == null) {
                try {
                    listener.action().accept(event);
                } catch (ClassCastException e) {
                    // Thrown by the lambda's own cast (its frame is hidden, so the first frame shown
                    // is this method); anything thrown deeper is the listener's own fault.
                    StackTraceElement[] trace = e.getStackTrace();
                    if (trace.length == 0 || !trace[0].getClassName().equals(EventBus.class.getName())) {
                        throw e;
                    }
                }
            } else if (listener.type().isInstance(event)) {
                listener.action().accept(event);
            }
        }
        return event;
    }
}
