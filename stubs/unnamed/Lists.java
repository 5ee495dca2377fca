package unnamed;

import java.util.List;

// Stand-in for Kotlin's listOf(vararg).
public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> of(T... values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }
}
