package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Stand-in for Kotlin's list helpers (listOf, first, last, plus, toList, joinToString).
public final class ListUtils {
    private ListUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }

    public static <T> List<T> listOf(T value) {
        return java.util.Collections.singletonList(value);
    }

    public static <T> List<T> listOfOne(T value) {
        return java.util.Collections.singletonList(value);
    }

    @SafeVarargs
    public static <T> List<T> listOfArray(T... values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }

    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> T last(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> T firstOf(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> plus(Collection<? extends T> list, T element) {
        return kotlin.collections.CollectionsKt.plus((Collection<T>) list, element);
    }

    public static <T> List<T> plusAll(Collection<? extends T> list, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus((Collection<T>) list, (Iterable<T>) elements);
    }

    public static <T> boolean addAllInto(Collection<? super T> target, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    public static <T> List<T> copyList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
