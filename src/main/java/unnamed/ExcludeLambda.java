package unnamed;

/**
 * The change callback of the excluded background services field (kind 3): the text goes into the
 * field's state.
 */
public final class ExcludeLambda implements Function1 {
    public final MutableValue state;
    public final byte kind;

    public ExcludeLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        ((String) text).getClass();
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
