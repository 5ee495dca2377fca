package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

// Stand-in for Kotlin's CollectionsKt (its ___CollectionsKt part) under its shortened name: the
// functions on iterables and lists the code calls. Lists come back typed for whoever receives them.
@SuppressWarnings("unchecked")
public final class rv {
    private rv() {
    }

    /** distinct() */
    public static <T> List<T> r0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.distinct((Iterable<T>) iterable);
    }

    /** drop(1): all but the first. */
    public static <T> List<T> s0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.drop((Iterable<T>) iterable, 1);
    }

    /** first() */
    public static Object v0(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull() */
    public static Object w0(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** joinToString with its defaults mask; CollectionsKt does the work. */
    public static String B0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /** lastOrNull() */
    public static Object D0(List<?> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** Collection + Iterable: the items of both, in order. */
    public static <T> ArrayList<T> E0(Collection<?> first, Iterable<?> second) {
        ArrayList<T> result = new ArrayList<>((Collection<T>) first);
        kotlin.collections.CollectionsKt.addAll(result, (Iterable<T>) second);
        return result;
    }

    /** sorted(): the items in their natural order (typed for the receiver, as the list comes in raw). */
    public static <T> List<T> G0(Iterable<?> iterable) {
        return (List<T>) kotlin.collections.CollectionsKt.sorted((Iterable<Comparable<Object>>) iterable);
    }

    /** sortedWith(comparator) */
    public static <T> List<T> H0(Iterable<? extends T> iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith((Iterable<T>) iterable, comparator);
    }

    /** take(n) */
    public static <T> List<T> I0(Iterable<? extends T> iterable, int n) {
        return kotlin.collections.CollectionsKt.take((Iterable<T>) iterable, n);
    }

    /** toList() */
    public static <T> List<T> M0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** zip(other): pairs of the items at the same index, as long as the shorter one. */
    public static List<ObjectPair> Q0(Iterable<?> first, Iterable<?> second) {
        ArrayList<ObjectPair> result = new ArrayList<>();
        java.util.Iterator<?> a = first.iterator();
        java.util.Iterator<?> b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            result.add(new ObjectPair(a.next(), b.next()));
        }
        return result;
    }
}
