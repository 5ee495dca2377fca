package unnamed;

/**
 * The change callback of a string input: writes the new text to the state.
 */
public final class StringChangeLambda implements oo0 {
    public final tj1 state;
    public final byte kind;

    public StringChangeLambda(tj1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object text, Object unused) {
        this.state.setValue(text);
        return p13.a;
    }
}
