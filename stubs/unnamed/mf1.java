package unnamed;

// Stand-in for Compose helpers under one obfuscated name: g is Modifier.background(color, shape),
// n turns a Float into a whole number of pixels.
public final class mf1 {
    private mf1() {
    }

    public static Modifier2 g(Modifier modifier, long color, Object shape) {
        return LayoutHint.on(modifier, "background", color, shape);
    }

    public static int n(float value) {
        return Math.round(value);
    }
}
