package unnamed;

// Holds, beside the app's own pieces, a set of helpers the app calls by one name: Compose's padding modifiers (PaddingKt
// does the work; the trailing int is Kotlin's defaults mask), mutableStateOf, the offset mapping
// checks of a visual transformation, and shortening a string for an error message.
public final class StringEscaper {
    /** Content that draws nothing, for a holder made before any content is given. */
    public static final ComposableBlock DEFAULT_CONTENT = new ComposableBlock(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    private StringEscaper() {
    }

    public static Modifier2 padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static Modifier2 padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.paddingWithDefaults(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.paddingSides(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier2 paddingAll(Modifier modifier, float all) {
        return PaddingKt.paddingSides(modifier, all, all, all, all, 0);
    }

    public static Modifier2 paddingDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.paddingWithDefaults(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static Modifier2 symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.paddingWithDefaults(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 edgePadding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.paddingSides(modifier, start, top, end, bottom, defaults);
    }

    // Modifier.padding(paddingValues).
    public static Modifier2 withPadding(Modifier modifier, Object paddingValues) {
        return LayoutHint.on(modifier, "padding", paddingValues);
    }

    public static SnapshotMutableState mutableOf(Object value) {
        return new SnapshotMutableState(value);
    }

    public static void checkOriginalOffset(int transformedOffset, int transformedLength, int offset) {
        if (transformedOffset < 0 || transformedOffset > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset
                    + " -> " + transformedOffset + " is not in range of transformed text [0, " + transformedLength + ']');
        }
    }

    public static void checkTransformedOffset(int originalOffset, int originalLength, int offset) {
        if (originalOffset < 0 || originalOffset > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset
                    + " -> " + originalOffset + " is not in range of original text [0, " + originalLength + ']');
        }
    }

    // The text, cut to maxLength characters with "..." when it is longer.
    public static String escape(String text, int maxLength) {
        return text.length() <= maxLength ? text : text.substring(0, maxLength) + "...";
    }

    public static String escape(Object text) {
        return String.valueOf(text);
    }

    /** Schedules a stored bot's trigger: hands on to the bot worker. */
    public static void scheduleTrigger(android.content.Context context, Bot bot) {
        BotWorker.scheduleTrigger(context, bot);
    }

    /** The icons of a rule list menu's Customize and Import entries; the stand-in draws nothing. */
    public static final oo0 CUSTOMIZE_ICON = (composer, changed) -> Unit.INSTANCE;
    public static final oo0 IMPORT_ICON = (composer, changed) -> Unit.INSTANCE;

    /** The mark an action button shows while its option is on (a backup's encryption): a lock. */
    public static final ContentSlot2 STATUS_ICON = new ContentSlot2(1617454512, false,
            (oo0) (composer, changed) -> {
                AppUiUtils.SmallIcon(spam.blocker.R.drawable.ic_lock, null, (ComposerImpl) composer, 0, 2);
                return Unit.INSTANCE;
            });

    /** The label and leading icon an integer field gets when its caller gives none. */
    public static final Function2 NULL_FUNCTION = null;
    public static final ContentSlot2 NULL_LAMBDA = null;

    /** The label of a pattern field whose caller gives none: it shows nothing. */
    public static final Function2 labelContent = (composer, changed) -> Unit.INSTANCE;

    /** The label of an integer field whose caller passes the default: it shows nothing. */
    public static final Function2 DEFAULT = (composer, changed) -> Unit.INSTANCE;
}
