package unnamed;

import java.util.Comparator;
import java.util.List;

// Stand-in for Kotlin's MutableList.sortWith; Sorting does the work.
public final class ListSorting {
    private ListSorting() {
    }

    public static <T> void sortWith(List<T> list, Comparator<? super T> comparator) {
        Sorting.sort(list, comparator);
    }
}
