package unnamed;

// Stand-in for Compose's SnackbarData: a snackbar being shown, a its visuals; a() dismisses it and
// b() performs its action.
public abstract class lj2 {
    // Stand-in for Compose's SnackbarVisuals: a the message, b the action label or null, c whether
    // a dismiss action shows, d how long it stays (0 short, 1 long, 2 indefinite).
    public static final class Visuals {
        public final String a;
        public final String b;
        public final boolean c;
        public final int d;

        public Visuals(String message, String actionLabel, boolean withDismissAction, int duration) {
            this.a = message;
            this.b = actionLabel;
            this.c = withDismissAction;
            this.d = duration;
        }
    }

    public final Visuals a;

    protected lj2(Visuals visuals) {
        this.a = visuals;
    }

    public abstract Object a();

    public abstract Object b();
}
