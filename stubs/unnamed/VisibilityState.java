package unnamed;

// Stand-in for Compose's LegacyTextFieldState focus as the cursor modifier reads it: isVisible()
// whether the field has focus.
public class VisibilityState {
    public boolean focused;

    public boolean isVisible() {
        return this.focused;
    }
}
