package unnamed;

// Stand-in for Compose's ComposableLambdaImpl under another name; ContentSlot2 does the work. As a
// Callback2 it is called with the composer and the changed mask.
public class ComposableBlock extends ContentSlot2 implements Callback2, SlotLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public Object call(Object composer, Object changed) {
        return e(composer, changed);
    }
}
