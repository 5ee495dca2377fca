package unnamed;

// Stand-in for Compose foundation's clickable modifier under its file's name; ModifierExtensions
// does the work.

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier2 n(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ModifierExtensions.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
