package unnamed;

// Stand-in for Compose's TextUnit statics: c is TextUnit.Unspecified, a compares two packed units.
public final class yv2 {
    public static final long c = TextUnitValue.UNSPECIFIED;

    private yv2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
