package unnamed;

// Content lambdas of the app's shared composables that capture nothing (the compiler's
// ComposableSingletons), told apart by kind. They draw nothing under the composition stand-in.
public final class SlotLambdas implements oo0, po0 {
    public final byte kind;

    public SlotLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
