package unnamed;

// Stand-in for Kotlin's Intrinsics equality and comparison helpers; kotlin.jvm.internal.Intrinsics does the work.

import kotlin.jvm.internal.Intrinsics;

public final class LangUtils {
    private LangUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
