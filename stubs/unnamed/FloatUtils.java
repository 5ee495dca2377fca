package unnamed;

// Stand-in for Compose's Dp (a length in density-independent pixels), boxed in value, with the
// helpers that compare and print a raw dp float.
public final class FloatUtils {
    public final float value;

    public FloatUtils(float value) {
        this.value = value;
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean equals(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean dpEquals(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean nearlyEquals(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static String c(float value) {
        return format(value);
    }

    public static String dpToString(float value) {
        return format(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatUtils && Float.compare(value, ((FloatUtils) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
