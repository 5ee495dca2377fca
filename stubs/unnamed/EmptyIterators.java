package unnamed;

import java.util.Collections;
import java.util.Iterator;

// Stand-in for Kotlin's EmptyIterator: the shared iterator over nothing.
public final class EmptyIterators {
    public static final Iterator<Object> EMPTY = Collections.emptyIterator();

    private EmptyIterators() {
    }
}
