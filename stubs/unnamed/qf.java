package unnamed;

import java.util.List;

// Stand-in for Kotlin's ArraysKt under its shortened name: Array.toList().
public final class qf {
    private qf() {
    }

    public static <T> List<T> Q(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
