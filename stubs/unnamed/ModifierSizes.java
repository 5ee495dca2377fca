package unnamed;

// Stand-in for Compose's width and height modifiers; SizeModifiers and LayoutHint do the work.
public final class ModifierSizes {
    private ModifierSizes() {
    }

    public static Modifier2 width(Modifier modifier, float width) {
        return LayoutHint.on(modifier, "width", width);
    }

    public static Modifier2 height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
