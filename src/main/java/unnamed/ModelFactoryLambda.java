package unnamed;

/**
 * Makes the saved state of a folding section: at first not unfolded.
 */
public final class ModelFactoryLambda implements Func0 {
    public final byte kind;

    public ModelFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ScreenState();
    }
}
