package unnamed;

/**
 * The callback of an empty list's hint: opens the picker that the state shows.
 */
public final class StateCallbackLambda implements ko0 {
    public final tj1 state;
    public final byte kind;

    public StateCallbackLambda(tj1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        this.state.setValue(Boolean.TRUE);
        return p13.a;
    }
}
