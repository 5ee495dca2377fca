package unnamed;

// Stand-in for an AndroidX registration point (a dispatcher that callbacks are added to and
// removed from): register adds a handler, unregister takes it off again.

import java.util.concurrent.CopyOnWriteArrayList;

public final class Registration {
    public final CopyOnWriteArrayList<Object> handlers = new CopyOnWriteArrayList<>();

    public static void register(Registration registration, Object handler) {
        registration.handlers.add(handler);
    }

    public static void unregister(Registration registration, Object handler) {
        registration.handlers.remove(handler);
    }
}
