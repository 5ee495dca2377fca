package unnamed;

// Stand-in for small helpers under their shortened name: a data class hashCode step for a
// boolean, string concatenation around an int, and Compose's mutableStateOf.
public final class en1 {
    private en1() {
    }

    public static int b(int result, int factor, boolean value) {
        return MathUtils.combineBoolean(result, factor, value);
    }

    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static SnapshotMutableState e(boolean value, ComposerImpl composer) {
        return new SnapshotMutableState(value);
    }
}
