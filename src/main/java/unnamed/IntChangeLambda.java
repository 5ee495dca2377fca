package unnamed;

/**
 * The change callback of a number input: writes the new number to the int state.
 */
public final class IntChangeLambda implements oo0 {
    public final ds1 state;
    public final byte kind;

    public IntChangeLambda(ds1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value, Object unused) {
        if (value != null) {
            this.state.h(((Number) value).intValue());
        }
        return p13.a;
    }
}
