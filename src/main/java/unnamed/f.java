package unnamed;

/** A click that sets its state to true (kind 25: the emergency status opens its reset dialog). */
public final class f implements zn0 {
    public final tj1 state;
    public final byte kind;

    public f(tj1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return p13.a;
    }
}
