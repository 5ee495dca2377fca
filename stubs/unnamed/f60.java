package unnamed;

// Stand-in for Compose's VectorConverter companions under one obfuscated name: O converts an Int;
// A is a modifier made with a block of properties, which adds nothing here.
public final class f60 {
    public static final Object O = "Int.VectorConverter";

    private f60() {
    }

    public static zg1 A(Object block) {
        return wg1.a;
    }
}
