package unnamed;

// Stand-in for Compose's empty Modifier under another name; EmptyModifier does the work.
public final class IdentityModifier extends EmptyModifier {
    public static final IdentityModifier INSTANCE = new IdentityModifier();
}
