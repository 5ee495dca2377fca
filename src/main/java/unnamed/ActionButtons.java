package unnamed;

/**
 * The buttons of the export dialog: the password toggle (showPasswordInput) and the confirm button
 * (onConfirm). The stand-in renderer draws nothing, so they only read the toggle's state.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void show(MutableValue showPasswordInput, Function0 onConfirm, ComposerImpl composer, int changed) {
        showPasswordInput.getValue();
    }
}
