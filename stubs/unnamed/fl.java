package unnamed;

import android.view.KeyEvent;

import java.util.List;

// Stand-in for Kotlin's CollectionsKt (its __CollectionsKt part: listOf, buildList) under its
// shortened name, with the static helpers R8 merged beside it (Compose's key of a KeyEvent, Room's
// blocking database call).
@SuppressWarnings("unchecked")
public final class fl {
    private fl() {
    }

    /** listOf(element) */
    public static <T> List<T> R(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> S(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(*array) */
    public static <T> List<T> q(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf((T[]) elements);
    }

    /** createListBuilder() */
    public static ab1 C() {
        return new ab1();
    }

    /** build(): the built list, read-only from now on. */
    public static List t(List builder) {
        return ((BuildableList) builder).build();
    }

    /** Compose's Key of a KeyEvent: the Android key code in the high 32 bits. */
    public static long M(KeyEvent keyEvent) {
        return (long) keyEvent.getKeyCode() << 32;
    }

    /** Room's performBlocking; ArrayUtils does the work. */
    public static Object Y(Object database, boolean readOnly, boolean inTransaction, Object block) {
        return ArrayUtils.performBlocking(database, readOnly, inTransaction, block);
    }
}
