package unnamed;

// Stand-in for the precondition failures under their shortened name: require (a), check (c, d)
// and an index out of bounds (e).
public final class zx0 {
    private zx0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    public static void e(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
