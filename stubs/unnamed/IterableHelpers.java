package unnamed;

import java.util.Collection;

// Stand-in for Kotlin's Array.toCollection: adds every element to the collection, in order.
public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static <T, C extends Collection<? super T>> C copyInto(T[] array, C destination) {
        for (T item : array) {
            destination.add(item);
        }
        return destination;
    }
}
