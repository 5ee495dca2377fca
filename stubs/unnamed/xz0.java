package unnamed;

// Stand-in for Compose's IntOffset helpers (x in the high 32 bits, y in the low): a compares two
// offsets, c adds them.

public final class xz0 {
    private xz0() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
