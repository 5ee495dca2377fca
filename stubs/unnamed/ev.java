package unnamed;

// Stand-in for Compose's clickable node under its shortened name: it keeps what the element gives
// it (interactions, indication, enabled, label, role, onClick); f1 takes the element's new values.
// Nothing is drawn or pressed in the stand-in renderer.
public final class ev extends yg1 {
    public wi1 interactions;
    public t82 indication;
    public boolean focusable;
    public boolean enabled;
    public String label;
    public u82 role;
    public zn0 onClick;

    public ev(wi1 interactions, t82 indication, boolean focusable, boolean enabled, String label, u82 role, zn0 onClick) {
        f1(interactions, indication, focusable, enabled, label, role, onClick);
    }

    public final void f1(wi1 interactions, t82 indication, boolean focusable, boolean enabled, String label, u82 role, zn0 onClick) {
        this.interactions = interactions;
        this.indication = indication;
        this.focusable = focusable;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }
}
