package unnamed;

// Stand-in for Compose's ComposableLambdaImpl under another name; ComposableBlock does the work.
public class CompositeContent extends ContentSlot2 {
    public CompositeContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** rememberComposableLambda: made once per call site and kept, its block brought up to date. */
    public static CompositeContent remember(int key, Object block, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof CompositeContent) {
            ((CompositeContent) remembered).update(block);
            return (CompositeContent) remembered;
        }
        CompositeContent lambda = new CompositeContent(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
