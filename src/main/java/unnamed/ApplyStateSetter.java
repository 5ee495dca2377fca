package unnamed;

/**
 * The one-argument callbacks of ApplyToSection: kind 0 stores the new pattern flags, kind 1 the
 * new description.
 */
public final class ApplyStateSetter implements Func1<Object, Object>, InvalidateListener {
    public final ApplyState state;
    public final byte kind;

    public ApplyStateSetter(ApplyState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            this.state.patternFlags.setIntValue((Integer) value);
        } else {
            this.state.description.setValue((String) value);
        }
        return Unit.INSTANCE;
    }
}
