package unnamed;

import java.util.Comparator;
import java.util.Objects;

// Stand-in for Kotlin's Intrinsics (areEqual, the throw helpers) and compareValues, with the static
// helpers merged beside it: Compose's effects and arrangements, AnimatedVisibility, the default
// viewing conditions of the color science (white point, cone matrix), and a few composables.
public final class ObjectsHelper {
    /** The arrangements that place children from the top or start, with no space between. */
    public static final Object topArrangement = new Arrangement("Top");
    public static final Object TOP_ARRANGEMENT = topArrangement;
    public static final Object ARRANGE_TOP = topArrangement;
    public static final Object COLUMN_TOP = topArrangement;
    public static final Object TOP = topArrangement;
    public static final Object DEFAULT_KEY = topArrangement;
    public static final Object rootKey = topArrangement;
    public static final Object defaultArrangement = topArrangement;
    public static final Object ARRANGE_START = new Arrangement("Start");
    public static final Object ROW_START = ARRANGE_START;
    public static final Object DEFAULT_SPEC = ARRANGE_START;
    public static final Object e = ARRANGE_START;
    /** Arrangement.SpaceBetween and Arrangement.Center (ComposeConstants kind 19). */
    public static final ComposeConstants f = new ComposeConstants((byte) 0);
    public static final ComposeConstants COLUMN_CENTER = new ComposeConstants((byte) 19);

    /** Orders lazy-list items by their index. */
    public static final Comparator<Object> INDEX_COMPARATOR =
            (first, second) -> Integer.compare(((MeasuredItem) first).index, ((MeasuredItem) second).index);

    /** The D65 white point in XYZ. */
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};

    /** The matrix taking XYZ to the CAM16 cone responses. */
    public static final float[][] coneMatrix = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    private ObjectsHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compareStrings(String first, String second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static void throwNullPointerException(String message) {
        throw new NullPointerException(message);
    }

    /** The relative luminance (Y) of the default background, L* 50. */
    public static float backgroundLuminance() {
        double fy = (50.0 + 16.0) / 116.0;
        return (float) (fy * fy * fy * 100.0);
    }

    public static int mainAxisSize(MeasuredItem item, boolean vertical) {
        return item.size;
    }

    // Effects: LaunchedEffect, DisposableEffect and SideEffect; Effects does the work.

    public static void launchedEffect(Object block, ComposerImpl composer, Object key) {
        Effects.launched(composer, key, block);
    }

    public static void LaunchedEffect(Object block, ComposerImpl composer, Object key) {
        Effects.launched(composer, key, block);
    }

    public static void updateEffect(Object block, ComposerImpl composer, Object key) {
        Effects.launched(composer, key, block);
    }

    public static void DisposableEffect(Object key, Object effect, ComposerImpl composer) {
        Effects.disposable(composer, key, effect);
    }

    public static void disposableEffect(Object key, Object effect, ComposerImpl composer) {
        Effects.disposable(composer, key, effect);
    }

    public static void KeyedEffect(Object key, Object effect, ComposerImpl composer) {
        Effects.disposable(composer, key, effect);
    }

    public static void g(Object key, Object effect, ComposerImpl composer) {
        Effects.disposable(composer, key, effect);
    }

    public static void sideEffect(Object effect, ComposerImpl composer) {
        Effects.side(composer, effect);
    }

    /** rememberCoroutineScope's scope: work launched in it runs on the main thread. */
    public static TaskScope rememberScope(ComposerImpl composer) {
        return new TaskScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain()));
    }

    public static TaskScope createScope(ComposerImpl composer) {
        return rememberScope(composer);
    }

    public static TaskScope u(ComposerImpl composer) {
        return rememberScope(composer);
    }

    // AnimatedVisibility: the content, (scope, composer, changed) or (composer, changed), is shown only while visible.

    public static void showIf(boolean visible, Object content, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1425389357);
        if (visible) {
            AppUiUtils.runSlot(content, composer);
        }
        composer.endGroup(false);
    }

    public static void showWhen(boolean visible, Object content, ComposerImpl composer, int changed) {
        showIf(visible, content, composer, changed);
    }

    public static void a(Boolean visible, Object content, ComposerImpl composer, int changed) {
        showIf(visible != null && visible, content, composer, changed);
    }

    public static void SwitchRow(Boolean visible, Object content, ComposerImpl composer, int changed) {
        showIf(visible != null && visible, content, composer, changed);
    }

    /** Content (composer, changed) under the modifier, enabled or not. */
    public static void enabledContent(Object modifier, Object content, ComposerImpl composer, int changed, int enabled) {
        ContentSlot2.call(content, composer, Integer.valueOf(changed >> 3 & 0xe));
    }

    /** A dialog's content; dismissing it is left to the content, nothing is drawn around it. */
    public static void trimmed(Object onDismiss, LineHeightTrim trim, Object content, ComposerImpl composer, int changed) {
        ContentSlot2.call(content, composer, Integer.valueOf(changed >> 6 & 0xe));
    }

    /** Help text, shown as plain text. */
    public static void HelpText(String text, int unused, ComposerImpl composer, int changed) {
        ComposeUtils.PlainText(text, null, 0L, null, 0, 0, composer, changed & 0xe, 62);
    }

    public static void ShowSummary(Object text, int unused, ComposerImpl composer, int changed) {
        ComposeUtils.PlainText(String.valueOf(text), null, 0L, null, 0, 0, composer, 0, 62);
    }

    public static void tag(String label, Object modifier, ComposerImpl composer, int changed, int defaults) {
        ComposeUtils.PlainText(label, null, 0L, null, 0, 0, composer, changed & 0xe, 62);
    }

    /** An arrangement placing children one after another from its side, with no space between. */
    static final class Arrangement {
        private final String name;

        Arrangement(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
