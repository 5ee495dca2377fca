package unnamed;

/**
 * Callbacks that capture nothing. Kind 3: the rule test field stores the typed pattern.
 */
public final class StaticLambda implements InvalidateListener {
    public final byte kind;

    public StaticLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Settings.pattern.setValue(value);
        return Unit.INSTANCE;
    }
}
