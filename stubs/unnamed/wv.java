package unnamed;

import java.util.Collection;

// Stand-in for Kotlin's MutableCollection.addAll(Iterable) under its shortened name.
public final class wv {
    private wv() {
    }

    public static <T> boolean m0(Collection<? super T> target, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
