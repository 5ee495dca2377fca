package unnamed;

// Stand-in for Compose's size modifiers (size, height, fillMaxWidth, wrapContent, ...). The
// trailing int of the *WithDefaults forms is Kotlin's defaults mask.
public final class SizeModifiers {
    public static final Modifier2 FILL = LayoutHint.on(EmptyModifier.INSTANCE, "fillMaxSize", 1.0f);
    public static final Modifier2 FILL_WIDTH = LayoutHint.on(EmptyModifier.INSTANCE, "fillMaxWidth", 1.0f);

    private SizeModifiers() {
    }

    public static Modifier2 size(Modifier modifier, float size) {
        return LayoutHint.on(modifier, "size", size, size);
    }

    public static Modifier2 sizeWithDefaults(Modifier modifier, float width, float height, float minWidth, float minHeight, int defaults) {
        return LayoutHint.on(modifier, "size", width, height);
    }

    public static Modifier2 height(Modifier modifier, float height) {
        return LayoutHint.on(modifier, "height", height);
    }

    public static Modifier2 fillMaxWidth(Modifier modifier, float fraction) {
        return LayoutHint.on(modifier, "fillMaxWidth", fraction);
    }

    public static Modifier2 fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier2 intrinsicHeight(Modifier modifier, int intrinsicSize) {
        return LayoutHint.on(modifier, "intrinsicHeight", intrinsicSize);
    }

    public static Modifier2 wrapContent(Modifier modifier, int defaults) {
        return LayoutHint.on(modifier, "wrapContentSize");
    }
}
