package unnamed;

// Stand-in for a text input session made by a SessionHolder with its binder.
public final class BindingSession {
    public final SessionHolder holder;
    public final LayoutBinder binder;

    public BindingSession(SessionHolder holder, LayoutBinder binder) {
        this.holder = holder;
        this.binder = binder;
    }
}
