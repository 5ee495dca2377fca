package unnamed;

/**
 * The click of a button that opens a dialog or picker: it sets the state that shows it to true.
 */
public final class StateClickLambda implements zn0 {
    public final tj1 state;
    public final byte kind;

    public StateClickLambda(tj1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return p13.a;
    }
}
