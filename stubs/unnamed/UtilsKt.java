package unnamed;

// Stand-in for Kotlin's Int.coerceIn(min, max).
public final class UtilsKt {
    private UtilsKt() {
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
