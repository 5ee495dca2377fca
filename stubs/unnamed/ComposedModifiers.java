package unnamed;

// Stand-in for Compose's ComposedModifierKt; ModifierMaterializer does the work.
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier2 materialize(Object composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
