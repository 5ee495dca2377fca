package unnamed;

import java.util.Collection;
import java.util.List;

// Stand-in for Kotlin's take, plus and joinToString on lists.
public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> List<T> take(Iterable<? extends T> iterable, int n) {
        return kotlin.collections.CollectionsKt.take((Iterable<T>) iterable, n);
    }

    public static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus((Collection<T>) first, (Iterable<T>) second);
    }

    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /** The summary of an on/off setting in a bot's row. */
    public static void Summary(SwitchState state, boolean expanded, Composer composer, int changed) {
        state.Summary(expanded, composer, changed);
    }
}
