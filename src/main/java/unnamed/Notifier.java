package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app-wide event bus: post hands an event to every listener registered at that moment, on
 * the posting thread.
 */
public final class Notifier {
    private static final CopyOnWriteArrayList<kotlin.jvm.functions.Function1> listeners = new CopyOnWriteArrayList<>();

    private Notifier() {
    }

    public static void subscribe(kotlin.jvm.functions.Function1 listener) {
        listeners.add(listener);
    }

    public static void unsubscribe(kotlin.jvm.functions.Function1 listener) {
        listeners.remove(listener);
    }

    public static void post(Object event) {
        // EventDispatcher's change counters are of the same bus: each event posted bumps its own.
        EventDispatcher.versions.merge(event, 1, Integer::sum);
        for (kotlin.jvm.functions.Function1 listener : listeners) {
            listener.invoke(event);
        }
    }
}
