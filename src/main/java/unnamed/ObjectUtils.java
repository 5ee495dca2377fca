package unnamed;

import android.content.Context;

import spam.blocker.R;

// An R8-merged class of small helpers: kotlinx.coroutines' debug strings (describe,
// hexAddress), Compose's Dp and Float VectorConverters and the IntOffset one a draggable's animation
// uses (DEFAULT_EQUALITY), composable singletons (the labels of the bot actions' text fields, and an
// empty slot), and the saving of an API edited on its tab.
public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** The marker a claimed flow slot holds until it is released (kotlinx.coroutines' NONE). */
    public static final Token CLAIMED = new Token("NONE", (byte) 4, false);

    public static final TwoWayConverter FLOAT_CONVERTER = new TwoWayConverter(
            (Function1) value -> new Vector1D(((Number) value).floatValue()),
            (Function1) vector -> ((Vector) vector).get(0));

    public static final TwoWayConverter DP_CONVERTER = new TwoWayConverter(
            (Function1) value -> new Vector1D(((DpValue) value).value),
            (Function1) vector -> new Dp(((Vector) vector).get(0)));

    /** IntOffset's converter: the packed x (high) and y (low) ints as a two-component vector. */
    public static final TrackerConfig DEFAULT_EQUALITY = new TrackerConfig(
            (Function1) value -> {
                long packed = ((Offset) value).packed;
                return new Vector2D((float) (int) (packed >> 32), (float) (int) packed);
            },
            (Function1) vector -> {
                Vector v = (Vector) vector;
                long x = Math.round(v.get(0));
                long y = Math.round(v.get(1));
                return new PackedOffset((x << 32) | (y & 0xFFFFFFFFL));
            });

    public static final ContentSlot2 EMPTY_SLOT = new ContentSlot2(-1730103651, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE);

    public static final ContentSlot2 fieldLabel = label(-1301592611, R.string.rules);
    public static final ContentSlot2 fieldPlaceholder = label(-1301592612, R.string.config_json);
    public static final ContentSlot2 fromFieldLabel = label(1462436069, R.string.replace_from);
    public static final ContentSlot2 fromFieldLeading = label(1462436070, R.string.regex_pattern);
    public static final ContentSlot2 toFieldLabel = label(1462436071, R.string.replace_to);

    private static ContentSlot2 label(int key, int text) {
        return new ContentSlot2(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            ComposeUtils.Text(StringResources.stringResource(text, c), c, 0);
            return Unit.INSTANCE;
        });
    }

    /** The hash of the object in hex, as kotlinx.coroutines prints it after the class name. */
    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** A continuation as kotlinx.coroutines prints it: its own text for a dispatched one, else class@hash. */
    public static String describe(Object continuation) {
        if (continuation instanceof DispatchedContinuation) {
            return continuation.toString();
        }
        return continuation.getClass().getName() + '@' + hexAddress(continuation);
    }

    /** Saves a new API of the tab (a query or a report API) and loads the tab's list again. */
    public static void sendReport(Context context, TabSpec spec, Object report) {
        spec.builder.register(context, report);
        spec.refresh(context);
    }
}
