package unnamed;

// Stand-in for Kotlin's string templates: the parts joined into one string.
public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(Object... parts) {
        return MathUtils.concat(parts);
    }
}
