package unnamed;

// Stand-in for Kotlin's ULong equality (two unsigned longs, as their bits).
public final class ULongHelper {
    private ULongHelper() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
