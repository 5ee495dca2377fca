package unnamed;

/**
 * A menu action (no arguments) that captures one value; kind picks the body. Kind 27 opens the
 * regex rule dialog of the history's context menu by setting its visibility state.
 */
public final class SingleCaptureLambda implements Function0 {
    public final Object captured;
    public final byte kind;

    public SingleCaptureLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            default:
                ((MutableValue) this.captured).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
