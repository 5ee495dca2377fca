package unnamed;

/**
 * Closing callbacks of dialogs. Kind 13: the confirm dialog is dismissed (its state set to false).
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
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
