package unnamed;
// Stand-in for Compose's rememberComposableLambda under another name; ComposableLambdas does the
// work.

public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static ContentSlot2 rememberComposableLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
