package unnamed;

/**
 * Makes the saved state of a folding section: at first not unfolded.
 */
public final class StateFactoryLambda implements Func0 {
    public final byte kind;

    public StateFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ScreenState();
    }
}
