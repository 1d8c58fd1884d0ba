// Stand-in for Forge's EventBus (Forge can't be had here): @SubscribeEvent methods called by priority.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Unlike Forge's EventBus, registering one object twice adds its methods twice, and post returns
 * nothing, not whether the event was canceled.
 */
public class EventBus {
    private final Map<EventPriority, List<Consumer<Event>>> listeners = new EnumMap<>(EventPriority.class);

    /** Takes the object's @SubscribeEvent methods. */
    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
            if (subscribe == null) {
                continue;
            }
            Class<?> eventType = method.getParameterTypes()[0];
            listeners.computeIfAbsent(subscribe.priority(), priority -> new ArrayList<>()).add(event -> {
                if (eventType.isInstance(event)) {
                    try {
                        method.invoke(target, event);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        throw new RuntimeException(e);
                    }
                }
            });
        }
    }

    public void post(Event event) {
        for (List<Consumer<Event>> atPriority : listeners.values()) {
            for (Consumer<Event> listener : atPriority) {
                listener.accept(event);
            }
        }
    }
}
