package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

/**
 * Variant 0 forwards an accessibility event to the host view's parent. Every other variant
 * observes an item again.
 */
public final class ViewEventDispatcher implements InvalidateListener {
    public final byte variant;
    public final AccessibilityHost owner;

    public ViewEventDispatcher(AccessibilityHost owner, byte heightMode) {
        this.variant = heightMode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0: {
                AccessibilityEvent event = (AccessibilityEvent) arg;
                View host = owner.view;
                // A host view with no parent makes this throw NullPointerException.
                return host.getParent().requestSendAccessibilityEvent(host, event);
            }
            default: {
                ObservedItem item = (ObservedItem) arg;
                // Observation restarts only while the item is still in its registry; a removed
                // item is ignored.
                if (item.registry.contains(item)) {
                    ObserverHub observer = owner.view.getSnapshotObserver();
                    ViewEventDispatcher listener = owner.observeCallback;
                    ObserveTask task = new ObserveTask(item, owner, (byte) 2);
                    observer.observer.observe(item, listener, task);
                }
                return p13.a;
            }
        }
    }
}
