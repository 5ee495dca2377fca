package unnamed;

// Stand-in for Compose's Modifier.onFocusChanged: it records the listener (focus never changes in
// this renderer).
public final class FocusHelper {
    private FocusHelper() {
    }

    public static Modifier2 onFocus(Modifier modifier, boolean enabled, Object listener) {
        return LayoutHint.on(modifier, "onFocusChanged", enabled, listener);
    }
}
