package unnamed;

// Stand-in for Compose's Modifier companion under its obfuscated name (a is the instance);
// EmptyModifier does the work.
public final class wg1 extends EmptyModifier {
    public static final wg1 a = new wg1();
}
