package unnamed;

// Stand-in for Kotlin's ranges helpers and Compose's stringResource under one obfuscated name:
// o and p are coerceIn, x reads a string resource.
public final class u12 {
    private u12() {
    }

    public static float o(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int p(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static String x(int id, ComposerImpl composer) {
        return StringResources.stringResource(id, composer);
    }

    /** Fixed icons of the app's lists: nothing is drawn. */
    public static void f(int changed, ComposerImpl composer) {
    }

    public static void g(int changed, ComposerImpl composer) {
    }
}
