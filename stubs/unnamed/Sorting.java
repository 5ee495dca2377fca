package unnamed;

import java.util.Comparator;
import java.util.List;

// Stand-in for Kotlin's MutableList.sortWith: sorts the list in place, stable.
public final class Sorting {
    private Sorting() {
    }

    public static <T> void sort(List<T> list, Comparator<? super T> comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
