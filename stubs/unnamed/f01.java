package unnamed;

// Stand-in for Compose's IntSize under its obfuscated name; IntSize does the work. a(x, y) is its
// equality of two packed sizes.
public class f01 extends IntSize {
    public f01(long packed) {
        super(packed);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
