package unnamed;

// Stand-in for Compose's ComposableLambdaImpl under another name; ContentSlot2 does the work.
public class ComposableBlock extends ContentSlot2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
