package unnamed;

// Stand-in for Compose's Modifier.scrollable(state, orientation, reverse, enabled, interactions);
// LayoutHint keeps its arguments.
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier2 create(Modifier modifier, Axis orientation, boolean reverseDirection, boolean enabled, Object interactionSource) {
        return LayoutHint.on(modifier, "scrollable", orientation, reverseDirection, enabled, interactionSource);
    }
}
