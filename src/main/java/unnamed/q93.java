package unnamed;

/**
 * A switch of the settings screen that needs a permission: C() turns it on or off and keeps the
 * choice in its state.
 */
public final class q93 {
    public final tj1 state;

    public q93(tj1 state) {
        this.state = state;
    }

    public final void C(boolean enabled) {
        this.state.setValue(Boolean.valueOf(enabled));
    }
}
