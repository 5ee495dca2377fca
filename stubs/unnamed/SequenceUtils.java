package unnamed;

import java.util.List;

// Stand-in for Kotlin's sequence helpers (asSequence, filterNotNull, lastOrNull, toList).
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static <T> kotlin.sequences.Sequence<T> toSequence(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.asSequence((Iterable<T>) iterable);
    }

    public static <T> kotlin.sequences.Sequence<T> dropNulls(kotlin.sequences.Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.filterNotNull((kotlin.sequences.Sequence<T>) sequence);
    }

    public static <T> T lastOrNull(kotlin.sequences.Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.lastOrNull((kotlin.sequences.Sequence<T>) sequence);
    }

    public static <T> List<T> toList(kotlin.sequences.Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.toList((kotlin.sequences.Sequence<T>) sequence);
    }
}
