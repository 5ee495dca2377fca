package unnamed;

// Stand-in for Compose's TextRange under its obfuscated name: a is the packed range (start high,
// end low); c is the stable flag and c(range) whether the range is collapsed.
public class ev2 extends TextRange {
    public static final int c = TextRange.stableFlag;

    public final long a;

    public ev2(long a) {
        super(a);
        this.a = a;
    }

    public static boolean b(long first, long second) {
        return TextRange.rangeEquals(first, second);
    }

    public static boolean c(long range) {
        return start(range) == end(range);
    }

    public static int e(long range) {
        return TextRange.getMax(range);
    }

    public static int f(long range) {
        return TextRange.getMin(range);
    }

    public static String h(long range) {
        return TextRange.rangeToString(range);
    }
}
