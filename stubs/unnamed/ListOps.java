package unnamed;

import java.util.Comparator;
import java.util.List;

// Stand-in for Kotlin's single, firstOrNull and sortedWith.
public final class ListOps {
    private ListOps() {
    }

    public static <T> T single(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.single((Iterable<T>) iterable);
    }

    public static <T> T firstOrNone(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith((Iterable<T>) iterable, comparator);
    }
}
