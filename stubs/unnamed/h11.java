package unnamed;

// Stand-in for Kotlin's Intrinsics and Compose helpers under an obfuscated name (areEqual,
// lateinit checks, effects, AnimatedVisibility, Text, focusRequester); ObjectsHelper does the work.
public final class h11 {
    // Arrangement.Top (columns) and Arrangement.Start (rows): children one after another, no space between.
    public static final cf e = new bf(0.0f, null);
    /** Arrangement.Center: the children packed in the middle. */
    public static final cf f = new bf(0.0f, new xe((byte) 1));
    public static final cf d = new bf(0.0f, null);

    /** The label of a note input: nothing is drawn. */
    public static final ty p = new ty(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>)
            (composer, changed) -> kotlin.Unit.INSTANCE);

    private h11() {
    }

    public static boolean r(Object first, Object second) {
        return ObjectsHelper.areEqual(first, second);
    }

    public static void W(String propertyName) {
        ObjectsHelper.throwUninitialized(propertyName);
    }

    // AnimatedVisibility(visible) { content }.
    public static void a(Boolean visible, Object content, ComposerImpl composer, int changed) {
        ObjectsHelper.a(visible, content, composer, changed);
    }

    // Text(value, modifier), shown as plain text.
    public static void b(String value, Object modifier, ComposerImpl composer, int changed, int defaults) {
        ComposeUtils.PlainText(value, null, 0L, null, 0, 0, composer, changed & 0xe, 62);
    }

    // DisposableEffect(key) { effect }.
    public static void g(Object key, Object effect, ComposerImpl composer) {
        ObjectsHelper.g(key, effect, composer);
    }

    // LaunchedEffect(key) { block }.
    public static void j(Object block, ComposerImpl composer, Object key) {
        ObjectsHelper.launchedEffect(block, composer, key);
    }

    // Modifier.focusRequester(requester): focus is not tracked, so the modifier adds nothing.
    public static zg1 x(Object requester) {
        return wg1.a;
    }
}
