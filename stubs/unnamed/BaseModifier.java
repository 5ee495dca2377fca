package unnamed;

// Stand-in for Compose's empty Modifier under another name; EmptyModifier does the work.
public final class BaseModifier extends EmptyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
