package unnamed;

// Content lambdas of the app's shared composables that capture nothing (the compiler's
// ComposableSingletons), told apart by kind. They draw nothing under the composition stand-in.
// SlotBlocks, SlotFunctions and SlotHandlers are the same under other names.
public class SlotActions implements oo0, po0 {
    public final byte kind;

    public SlotActions(byte kind) {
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
