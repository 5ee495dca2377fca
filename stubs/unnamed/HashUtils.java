package unnamed;

// Stand-in for the hash-combining steps of Kotlin data classes' hashCode: add a field's hash to the
// running result, then multiply by the given factor.
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int result, int value, int factor) {
        return (result + value) * factor;
    }

    public static int combineInt(int value, int result, int factor) {
        return (result + value) * factor;
    }

    public static int combine(int result, String value, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int combineString(int result, String value, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int addString(int result, String value, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int addBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
