package unnamed;

// Stand-in for androidx.collection's default capacity constant under its obfuscated name.
public final class cd1 {
    public static final int a = 6;

    private cd1() {
    }
}
