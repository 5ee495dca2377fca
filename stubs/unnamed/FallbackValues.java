package unnamed;

// Stand-in for the value a detached node reads in place of a composition local: none.
public final class FallbackValues {
    public static final Object DEFAULT = null;

    private FallbackValues() {
    }
}
