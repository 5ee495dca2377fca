package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Change counters of the app's stores: a store that was written (an event of yh0) bumps its
 * counter, so screens reading it can tell that they must reload.
 */
public class EventDispatcher {
    public static final ConcurrentHashMap<Object, Integer> versions = new ConcurrentHashMap<>();

    /** Announces a store write on the app's bus: Notifier counts it here and tells its listeners. */
    public static void p(Object event) {
        Notifier.post(event);
    }

    /** How often the store was written so far. */
    public static int version(Object event) {
        return versions.getOrDefault(event, 0);
    }
}
