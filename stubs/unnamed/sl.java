package unnamed;

// Stand-in for Compose's BoxKt under its obfuscated name: c is the Box measure policy (BoxPolicy
// does the work), a an empty Box, which only takes up its modifier's space and so emits nothing
// this renderer keeps.
public final class sl {
    private sl() {
    }

    public static BoxPolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment instanceof BiasAlignment ? (BiasAlignment) alignment : null, propagateMinConstraints);
    }

    public static void a(Modifier modifier, Object composer, int changed) {
        SemanticsTree.widget(composer, modifier);
    }
}
