package unnamed;

/**
 * Callbacks on a dialog's state. Kind 13: the naive Bayes switch's button opens the model dialog
 * (SurfaceKt.ConfirmDialog): its state is set to true.
 */
public final class Fallback implements Function0 {
    public final MutableValue state;
    public final byte kind;

    public Fallback(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
