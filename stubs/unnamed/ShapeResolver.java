package unnamed;

// Stand-in for Material3's ShapeKeyTokens.value: the theme's shape for a key. The field shape is
// the small rounded corner, 4 dp.
public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static Shape resolve(ShapeKeys key, ComposerImpl composer) {
        return i92.a(4.0f);
    }
}
