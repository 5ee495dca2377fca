package unnamed;

/** Kind 12: expands or collapses a block (ScreenContentLambda 1's list) by flipping its state. */
public final class ButtonLambda2 implements zn0 {
    public final byte kind;
    public final tj1 state;

    public ButtonLambda2(tj1 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return p13.a;
    }
}
