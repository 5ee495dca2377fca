package unnamed;

/**
 * The flags callback of a regex input: writes the new flags to the int state.
 */
public final class IntStateLambda implements InvalidateListener {
    public final ds1 state;
    public final byte kind;

    public IntStateLambda(ds1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.h(((Number) value).intValue());
        return p13.a;
    }
}
