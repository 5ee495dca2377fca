package unnamed;

/**
 * The row of a toggle.
 */
public final class ToggleRows {
    private ToggleRows() {
    }

    /** A row that shows checked and tells onChange the new value when it is switched. */
    public static void ToggleRow(Boolean checked, ToggleTarget target, ToggleStyle style, InvalidateListener onChange, UiComposer composer, int changed) {
        ContentBuilder.addSwitch(checked, onChange, composer, changed);
    }
}
