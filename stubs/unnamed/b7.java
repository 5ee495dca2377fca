package unnamed;

// Stand-in for Compose's padding modifiers under one obfuscated name: v pads each side, t and s
// pad horizontally and vertically, r all round. A bit of defaults set leaves that value at 0.
public final class b7 {
    private b7() {
    }

    public static Modifier2 v(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutHint.on(modifier, "padding", (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    public static Modifier2 t(Modifier modifier, float horizontal, float vertical, int defaults) {
        return s(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    public static Modifier2 s(Modifier modifier, float horizontal, float vertical) {
        return LayoutHint.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static Modifier2 r(Modifier modifier, float all) {
        return LayoutHint.on(modifier, "padding", all, all, all, all);
    }
}
