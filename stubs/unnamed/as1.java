package unnamed;

// Stand-in for Compose's text default values: a is the default line height, unspecified so the
// font's own applies.
public final class as1 {
    public static final long a = TextUnitValue.UNSPECIFIED;

    private as1() {
    }
}
