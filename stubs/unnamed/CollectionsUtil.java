package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Stand-in for Kotlin's toList and sorted on collections.
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** The items in their natural order, in a new list. */
    public static <T extends Comparable<? super T>> ArrayList<T> sorted(Iterable<? extends T> iterable) {
        ArrayList<T> result = new ArrayList<>();
        for (T item : iterable) {
            result.add(item);
        }
        java.util.Collections.sort(result);
        return result;
    }
}
