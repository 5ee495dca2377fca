package unnamed;

/**
 * The main screen's snackbar host state under its shortened name: a is Dialogs.slot, whose field g
 * holds the snackbar Dialogs.show posts, which the scaffold's snackbar host draws and its dismiss
 * button clears.
 */
public final class fj2 {
    public static final bv1 a = Dialogs.slot;

    private fj2() {
    }
}
