package unnamed;

// Stand-in for the equality of two packed long values (a value class's equals).
public final class LongUtils {
    private LongUtils() {
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }
}
