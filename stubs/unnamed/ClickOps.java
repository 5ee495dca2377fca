package unnamed;

// Stand-in for Compose's clickable modifier: it records the click handler (enabled unless bit 1 of
// the defaults mask is clear and enabled is false). No input reaches it in this renderer.
public final class ClickOps {
    private ClickOps() {
    }

    public static Modifier2 clickableWith(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return LayoutHint.on(modifier, "clickable", (defaults & 1) != 0 || enabled, onClickLabel, role, onClick);
    }
}
