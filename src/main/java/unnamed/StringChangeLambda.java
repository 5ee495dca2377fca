package unnamed;

/**
 * The change callback of a regex field: writes the new text to the state, unless the field refuses
 * it (the second argument), as the SMS alert's regex field (ComposeLambda4 24) does.
 */
public final class StringChangeLambda implements oo0 {
    public final tj1 state;
    public final byte kind;

    public StringChangeLambda(tj1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object text, Object invalid) {
        if (!(Boolean) invalid) {
            this.state.setValue(text);
        }
        return p13.a;
    }
}
