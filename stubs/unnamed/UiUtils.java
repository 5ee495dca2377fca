package unnamed;

// Stand-in for Compose's composableLambda under another name; ComposeCache does the work.
public final class UiUtils {
    private UiUtils() {
    }

    public static ComposableBlock composableLambda(int key, Object block, ComposerImpl composer) {
        return ComposeCache.composableLambda(key, block, composer);
    }
}
