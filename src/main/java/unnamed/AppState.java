package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Change counters of the app's stores: a store that was written bumps its counter, so screens
 * reading it can tell that they must reload.
 */
public final class AppState {
    public static final ConcurrentHashMap<String, Integer> versions = new ConcurrentHashMap<>();

    private AppState() {
    }

    public static void dataUpdated(String store) {
        versions.merge(store, 1, Integer::sum);
    }
}
