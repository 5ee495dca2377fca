package unnamed;

// Stand-in for Compose's SizeKt under its obfuscated name (d fillMaxWidth, e height, j size, k
// size(width, height), o widthIn(max), p defaultMinSize, q wrapContentWidth, r
// wrapContentHeight); the trailing int is Kotlin's defaults mask. LayoutHint records each.
public final class ki2 {
    public static final Modifier2 c = SizeModifiers.FILL_WIDTH;

    private ki2() {
    }

    public static Modifier2 d(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier2 e(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier2 j(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier2 k(Modifier modifier, float width, float height) {
        return LayoutHint.on(modifier, "size", width, height);
    }

    public static Modifier2 o(float maxWidth, int defaults) {
        return LayoutHint.on(EmptyModifier.INSTANCE, "widthIn", maxWidth);
    }

    public static Modifier2 p(Modifier modifier, int defaults) {
        return LayoutHint.on(modifier, "defaultMinSize");
    }

    public static Modifier2 q(Modifier modifier, int defaults) {
        return LayoutHint.on(modifier, "wrapContentWidth");
    }

    public static Modifier2 r(Modifier modifier, int defaults) {
        return LayoutHint.on(modifier, "wrapContentHeight");
    }
}
