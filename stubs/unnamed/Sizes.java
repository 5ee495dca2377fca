package unnamed;

// Stand-in for Compose's size modifiers under another name; SizeModifiers does the work.
public final class Sizes {
    private Sizes() {
    }

    public static Modifier2 height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier2 size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
