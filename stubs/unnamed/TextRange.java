package unnamed;

// Stand-in for Compose's TextRange: a start and an end index packed in a long (start in the high
// word, end in the low one), boxed when it is nullable. Callers also meet an IntRange-like range
// (start, end) and an AnnotatedString under this name, so it keeps the ends as fields too and
// AnnotatedString extends it.
public class TextRange {
    public static final long Zero = 0L;
    public static final int stableFlag = 0;

    public final long value;
    public final long packed;
    public final int start;
    public final int end;

    public TextRange(long value) {
        this.value = value;
        this.packed = value;
        this.start = start(value);
        this.end = end(value);
    }

    public TextRange(int start, int end) {
        this(pack(start, end));
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int getMin(long range) {
        return Math.min(start(range), end(range));
    }

    public static int getMax(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean equalsImpl0(long a, long b) {
        return a == b;
    }

    public static boolean rangeEquals(long a, long b) {
        return a == b;
    }

    public static String rangeToString(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return rangeToString(this.value);
    }
}
