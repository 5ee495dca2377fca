package unnamed;

// Stand-in for the throw helpers under their shortened name: require() failures (a, c) and an
// empty collection asked for an element (b).
public final class gn2 {
    private gn2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** A require() failure whose message is prefix, the value, then suffix. */
    public static void c(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
