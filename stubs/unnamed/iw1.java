package unnamed;

// Stand-in for Compose's PlatformSpanStyle: a is the default.
public final class iw1 {
    public static final iw1 a = new iw1();

    private iw1() {
    }
}
