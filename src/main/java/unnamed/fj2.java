package unnamed;

/**
 * The main screen's snackbar host state under its shortened name: a holds the snackbar shown now
 * (in its field g), which the scaffold's snackbar host draws and its dismiss button clears.
 */
public final class fj2 {
    public static final bv1 a = new bv1();

    private fj2() {
    }
}
