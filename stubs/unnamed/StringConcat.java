package unnamed;

// Stand-in for Kotlin's string templates: the parts joined into one string.
public final class StringConcat {
    private StringConcat() {
    }

    public static String join(Object... parts) {
        return MathUtils.concat(parts);
    }
}
