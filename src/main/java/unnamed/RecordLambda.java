package unnamed;

/**
 * Click callbacks that open something (kind 23: the value picker, its state set to true).
 */
public final class RecordLambda implements Function0 {
    public final MutableState state;
    public final byte kind;

    public RecordLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
