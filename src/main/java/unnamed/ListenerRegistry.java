/*
 * Holds a concurrent listener set and one volatile change observer.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public volatile ChangeObserver observer;
}
