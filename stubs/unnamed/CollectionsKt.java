package unnamed;

import java.util.Collection;
import java.util.List;

// Stand-in for Kotlin's CollectionsKt (collection helpers); the work is handed on to kotlin-stdlib.
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    /**
     * joinToString with its defaults mask as Kotlin passes it: bit 0 separator, bit 1 prefix,
     * bit 2 postfix, bit 5 transform (bits 3 and 4, limit and truncated, always take their default).
     */
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static <T> List<T> takeLast(int n, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.takeLast((List<T>) list, n);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static <T> kotlin.sequences.Sequence<T> asSequence(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.asSequence((Iterable<T>) iterable);
    }

    public static <T> kotlin.sequences.Sequence<T> filterNotNull(kotlin.sequences.Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.filterNotNull((kotlin.sequences.Sequence<T>) sequence);
    }

    public static <T> T firstOrNull(kotlin.sequences.Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull((kotlin.sequences.Sequence<T>) sequence);
    }
}
