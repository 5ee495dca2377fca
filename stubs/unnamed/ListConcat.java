package unnamed;

import java.util.Collection;
import java.util.List;

// Stand-in for Kotlin's Collection + element.
public final class ListConcat {
    private ListConcat() {
    }

    public static <T> List<T> plus(Collection<? extends T> list, T element) {
        return kotlin.collections.CollectionsKt.plus((Collection<T>) list, element);
    }
}
