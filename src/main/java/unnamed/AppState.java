package unnamed;

/**
 * The store-change announcements under the name the spam-table import uses; EventDispatcher does
 * the work.
 */
public final class AppState extends EventDispatcher {
    private AppState() {
    }

    public static void dataUpdated(Object event) {
        EventDispatcher.p(event);
    }
}
