/*
 * Wraps an ItemSequence so that it can be iterated only once.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements ItemSequence {
    public final AtomicReference sequence;

    public OnceSequence(ItemSequence source) {
        sequence = new AtomicReference<>(source);
    }

    @Override
    public final Iterator iterator() {
        // getAndSet swaps in null atomically, so only one caller, even among concurrent ones, gets
        // the source; any later call reaches Logger2.illegalState.
        ItemSequence current = (ItemSequence) sequence.getAndSet(null);
        if (current != null) {
            return current.iterator();
        }
        Logger2.illegalState("This sequence can be consumed only once.");
        return null;
    }
}
