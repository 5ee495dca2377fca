package unnamed;

// Stand-in for a merged grab-bag. As a type it is Compose's Outline (a shape's outline; subclasses
// give its bounds, TimedEntry and TimestampHolder extend it too). Its statics: material3 text,
// cards and dialogs as plain stand-ins that draw nothing (a dialog runs its content while its state
// holds true), modifier materializing (ModifierMaterializer does it), coroutine builders (handed on
// to CoroutineBuilders), and outlined helpers of kotlin.time.Duration and kotlin.text.
public class ComposeUtils {

    public ComposeUtils() {
    }

    /** The bounds of the outline; none for an outline that has no shape of its own. */
    public BoundsRect getBounds() {
        return null;
    }

    private static boolean isShown(Object state) {
        return state instanceof StateReader && Boolean.TRUE.equals(((StateReader) state).getValue());
    }

    private static void dialog(Object visible, Object title, Object icon, Object buttons, Object dismissButton,
            Object content, ComposerImpl composer) {
        if (isShown(visible)) {
            AppUiUtils.runSlot(title, composer);
            AppUiUtils.runSlot(icon, composer);
            AppUiUtils.runSlot(buttons, composer);
            AppUiUtils.runSlot(dismissButton, composer);
            AppUiUtils.runSlot(content, composer);
        }
    }

    // ---- Modifiers

    public static Modifier2 materialize(ComposerImpl composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier2 materializeModifier(ComposerImpl composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier2 resolveModifier(ComposerImpl composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier2 R(ComposerImpl composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier2 then(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    /** Clipping only changes what is drawn, and nothing is. */
    public static Modifier2 clip(Modifier modifier, Object shape) {
        return (Modifier2) modifier;
    }

    /** A composed modifier: like ModifierMaterializer, the stand-in expands none. */
    public static Modifier2 withComposed(Modifier modifier, Object factory) {
        return (Modifier2) modifier;
    }

    public static Modifier2 withElement(Modifier modifier, Object element) {
        return element instanceof Modifier ? modifier.then((Modifier) element) : (Modifier2) modifier;
    }

    /** Runs block, which reads the states the node observes. */
    public static void observeReads(Object node, Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }

    /** An IntSize (width and height as ints) as a Size (as floats). */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    // ---- Coroutines

    public static Object runBlocking(Object context, Object block) {
        return CoroutineBuilders.runBlocking(context, block);
    }

    public static Object runSync(Object context, Object block) {
        return CoroutineBuilders.runBlocking(context, block);
    }

    public static Object runWith(Object context, Object block) {
        return CoroutineBuilders.runBlocking(context, block);
    }

    public static Object awaitBlocking(Object context, Object block) {
        return CoroutineBuilders.runBlocking(context, block);
    }

    public static Object coroutineScope(Object block, Object continuation) {
        return CoroutineBuilders.coroutineScope(block, continuation);
    }

    public static Object withScope(Object block, Object continuation) {
        return CoroutineBuilders.coroutineScope(block, continuation);
    }

    /** A scope for a context, as CoroutineScope(context) makes it. */
    public static kotlinx.coroutines.CoroutineScope scope(Object context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(CoroutineContext.unwrap(context));
    }

    /**
     * CallbackToFutureAdapter.getFuture: hands a new completer to the callback, which completes it
     * now or later; a failure of the callback fails the future.
     */
    public static TransformScope toFuture(Transformer callback) {
        TransformScope completer = new TransformScope();
        try {
            completer.tag = callback.transform(completer);
        } catch (Exception failure) {
            completer.setException(failure);
        }
        return completer;
    }

    // ---- kotlin.time.Duration and kotlin.text

    /** A Duration of whole milliseconds: the value shifted left, with the millisecond unit bit. */
    public static long durationOf(long millis) {
        return (millis << 1) + 1;
    }

    /** a + b, held at Long.MAX_VALUE or Long.MIN_VALUE when it overflows. */
    public static long saturatedSum(long a, long b) {
        long sum = a + b;
        if (((a ^ sum) & (b ^ sum)) < 0) {
            return a < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return sum;
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    // ---- Text: nothing is drawn

    public static void Text(String text, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, text);
    }

    public static void Text(String text, Object modifier, long color, Object style, int maxLines, int overflow, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, text, modifier, style).color = color;
    }

    public static void text(String text, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, text);
    }

    public static void label(String text, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, text);
    }

    public static void label(Object text, Object modifier, long color, Object style, int maxLines, int overflow, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, text, modifier, style);
    }

    public static void Label(Object text, Object modifier, long color, Object style, int maxLines, int overflow, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, text, modifier, style);
    }

    public static void caption(Object text, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, text);
    }

    public static void Caption(Object text, Object modifier, long color, Object style, int maxLines, int overflow, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, text, modifier, style);
    }

    public static void captionText(Object text, Object modifier, long color, Object style, int maxLines, int overflow, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, text, modifier, style);
    }

    public static void heading(Object text, Object modifier, long color, Object style, int maxLines, int overflow, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, text, modifier, style);
    }

    public static void titleText(Object text, Object modifier, long color, Object style, int maxLines, int overflow, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, text, modifier, style);
    }

    public static void ShowMessage(Object text, Object modifier, long color, Object style, int maxLines, int overflow, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, text, modifier, style);
    }

    public static void PlainText(String text, Object modifier, long color, Object style, int maxLines, int overflow, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, text, modifier, style);
    }

    public static void ShowText(String text, Object modifier, long color, Object style, int maxLines, int overflow, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, text, modifier, style);
    }

    public static void c(String text, Object size, long color, Object style, int maxLines, int overflow, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, text, size, style);
    }

    public static void contentItem(String text, Modifier modifier, long color, Object style, int maxLines, int overflow, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, text, modifier, style);
    }

    public static void drawText(Object text, Object modifier, Object fontSize, Object style, Object maxLines, int overflow, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, text, modifier, fontSize, style, maxLines);
    }

    public static void Hint(Object text, Object modifier, long color, long fontSize, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, text, modifier);
    }

    public static void hintText(String text, Object modifier, long color, long fontSize, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, text, modifier);
    }

    public static void Placeholder(String text, Object modifier, long color, long fontSize, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, text, modifier);
    }

    public static void h(String text, Object modifier, long color, long fontSize, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, text, modifier);
    }

    public static void showText(String text, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, text);
    }

    public static void summaryText(String text, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, text);
    }

    public static void SummaryText(String text, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, text);
    }

    public static void previewText(String text, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, text);
    }

    public static void numberLabel(int number, long color, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer);
    }

    public static void showProgress(int progress, long color, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, progress);
    }

    public static void RulesSummary(Object rules, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, rules);
    }

    // ---- Cards and dialogs

    public static void ItemCard(Object state, Modifier modifier, Object colors, Object content, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, state, modifier, colors, content);
    }

    public static void PopupDialog(Object visible, Object title, Object icon, Object onDismiss, boolean scrollable, Object buttons,
            Object dismissButton, boolean a, boolean b, int flags, Object content, ComposerImpl composer, int changed, int defaults) {
        if (isShown(visible)) {
            // A tap outside it or back dismisses the dialog: it hides, then onDismiss is told.
            kotlin.jvm.functions.Function0<Object> dismiss = () -> {
                ((MutableValue) visible).setValue(false);
                if (onDismiss instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0) onDismiss).invoke();
                }
                return Unit.INSTANCE;
            };
            SemanticsTree.widget(composer, title, icon, dismiss, buttons, dismissButton, content);
        }
    }

    public static void ShowDialog(Object visible, Object title, Object icon, Object onDismiss, boolean scrollable, Object buttons,
            Object dismissButton, boolean a, boolean b, int flags, Object content, ComposerImpl composer, int changed, int defaults) {
        dialog(visible, title, icon, buttons, dismissButton, content, composer);
    }

    /** A dialog without buttons: a dismiss closes it, then onDismiss runs. */
    public static void editDialog(Object visible, Object title, Object icon, Object onDismiss, boolean scrollable, Object buttons,
            Object dismissButton, boolean a, boolean b, int flags, Object content, ComposerImpl composer, int changed, int defaults) {
        PopupDialog(visible, title, icon, onDismiss, scrollable, buttons, dismissButton, a, b, flags, content, composer, changed, defaults);
    }

    public static void TextField(Object visible, Object title, Object icon, Object onDismiss, boolean scrollable, Object buttons,
            Object dismissButton, boolean a, boolean b, int flags, Object content, ComposerImpl composer, int changed, int defaults) {
        dialog(visible, title, icon, buttons, dismissButton, content, composer);
    }

    public static void renderField(Object visible, Object title, Object icon, Object onDismiss, boolean scrollable, Object buttons,
            Object dismissButton, boolean a, boolean b, int flags, Object content, ComposerImpl composer, int changed, int defaults) {
        dialog(visible, title, icon, buttons, dismissButton, content, composer);
    }

    public static void i(Object visible, Object title, Object icon, Object onDismiss, boolean scrollable, Object buttons,
            Object dismissButton, boolean a, boolean b, int flags, Object content, ComposerImpl composer, int changed, int defaults) {
        dialog(visible, title, icon, buttons, dismissButton, content, composer);
    }

    /** CoroutineScope(context): the scope of a context, given a Job when it has none. */
    public static b30 a(o40 context) {
        return new b30(context);
    }

    /** Cancels a scope's job with an optional cause. */
    public static void p(x40 scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** Cancels the job of a scope's context with the given cause. */
    public static void cancel(ModifierHolder scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(CoroutineContext.unwrap(scope.getModifier()), cause);
    }
}
