package unnamed;

// Stand-in for Compose's clickable and symmetric padding modifiers under another name; ClickOps
// and PaddingKt do the work.
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ClickOps.clickableWith(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static Modifier2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.paddingWithDefaults(modifier, horizontal, vertical, defaults);
    }
}
