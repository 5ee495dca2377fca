package unnamed;

// Stand-in for Compose's VectorConverter companions under one obfuscated name: O converts an Int.
public final class f60 {
    public static final Object O = "Int.VectorConverter";

    private f60() {
    }
}
