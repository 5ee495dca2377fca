package unnamed;

// Stand-in for Compose helpers under one obfuscated name: g is Modifier.background(color, shape),
// n turns a Float into a whole number of pixels. k and l are the app's label and placeholder of the
// emergency numbers field (ContentLambda9 26 and 24).
public final class mf1 {
    public static final ContentSlot2 k = new ContentSlot2(-1593145171, false, new ContentLambda9((byte) 26));
    public static final ContentSlot2 l = new ContentSlot2(-1593145172, false, new ContentLambda9((byte) 24));

    private mf1() {
    }

    public static Modifier2 g(Modifier modifier, long color, Object shape) {
        return LayoutHint.on(modifier, "background", color, shape);
    }

    public static int n(float value) {
        return Math.round(value);
    }
}
