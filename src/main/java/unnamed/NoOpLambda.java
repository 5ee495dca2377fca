package unnamed;

// A callback that does nothing (a card that takes presses but has no click action).
public final class NoOpLambda implements Function0 {
    public final byte kind;

    public NoOpLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
