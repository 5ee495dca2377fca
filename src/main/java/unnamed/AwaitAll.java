/*
 * Holds a fixed array of s70 values and a count of those not yet completed, which starts at the
 * array length and is reached through the public static field updater because the field itself is
 * private.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AwaitAll {
    // Atomic access to notCompletedCount$volatile
    public static final AtomicIntegerFieldUpdater notCompletedCountUpdater = AtomicIntegerFieldUpdater.newUpdater(AwaitAll.class, "notCompletedCount$volatile");
    public final s70[] deferreds;
    private volatile int notCompletedCount$volatile;

    public AwaitAll(s70[] deferreds) {
        this.deferreds = deferreds;
        // An empty array starts the count at zero.
        this.notCompletedCount$volatile = deferreds.length;
    }
}
