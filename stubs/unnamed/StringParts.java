package unnamed;

// Stand-in for Kotlin's string templates: the parts joined into one string.
public final class StringParts {
    private StringParts() {
    }

    public static String concat(Object... parts) {
        return MathUtils.concat(parts);
    }
}
