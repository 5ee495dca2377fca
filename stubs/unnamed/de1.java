package unnamed;

// Stand-in for Compose's magnifier semantics under its obfuscated name: a is the key of the
// magnifier's position in the root.
public final class de1 {
    public static final jf2 a = new jf2("MagnifierPositionInRoot");

    private de1() {
    }
}
