/*
 * Holds an enabled flag fixed at construction, an AtomicReference that starts empty, and a
 * ParcelableFloatState counter that starts at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class LazyState {
    public final boolean enabled;
    public final AtomicReference ref;
    public final ParcelableFloatState counter;

    public LazyState(boolean z) {
        this.enabled = z;
        this.ref = new AtomicReference(null);
        this.counter = new ParcelableFloatState(0.0f);
    }
}
