package unnamed;

// Stand-in for Compose's ComposableLambdaImpl under another name; ContentSlot2 does the work.
public class ComposableSlot extends ComposableBlock {
    public ComposableSlot(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
