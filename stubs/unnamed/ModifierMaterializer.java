package unnamed;

// Stand-in for Compose's Modifier.materialize(composer): composed modifiers would be expanded
// here; this renderer has none, so the chain is returned as it is.
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier2 materialize(Object composer, Modifier modifier) {
        return modifier == null ? EmptyModifier.INSTANCE : (Modifier2) modifier;
    }
}
