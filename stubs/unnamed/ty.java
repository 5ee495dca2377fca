package unnamed;

// Stand-in for Compose's ComposableLambdaImpl under its shortened name; ContentSlot2 does the work.
public class ty extends ContentSlot2 {
    public ty(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
