package unnamed;

// Stand-in for Compose modifier builders under one obfuscated name: n is clickable, z offset.
public final class w12 {
    private w12() {
    }

    public static Modifier2 n(Modifier modifier, boolean enabled, String onClickLabel, Object role, zn0 onClick, int defaults) {
        return ModifierExtensions.clickable(modifier, (defaults & 1) != 0 || enabled, onClickLabel, role, onClick, defaults);
    }

    public static Modifier2 z(Modifier modifier, float x, float y, int defaults) {
        return LayoutHint.on(modifier, "offset", (defaults & 1) != 0 ? 0.0f : x, (defaults & 2) != 0 ? 0.0f : y);
    }
}
