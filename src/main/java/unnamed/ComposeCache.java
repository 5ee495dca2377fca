package unnamed;

// A merged grab-bag (app code with library helpers): Compose's rememberComposableLambda and the app's composable
// singletons (slots whose content draws nothing here), the app's styled-text helpers (a text in one
// color, a resource template filled with styled arguments; text meant for the screening log comes
// back as a LogEvent), shapes, and a few outlined helpers its callers share (the serial names of a
// descriptor, resuming a continuation, a color as an int).

import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public final class ComposeCache {
    /** The shape of message boxes. */
    public static final Shape DEFAULT_SHAPE = ShapeFactory.rounded(6.0f);
    /** The shape of badges. */
    public static final Shape roundedShape = ShapeFactory.rounded(50.0f);

    /** Composable singletons: slots that draw nothing, since nothing is drawn. */
    public static final ContentSlot2 clearButton = emptySlot(-1);
    public static final ContentSlot2 toggleButton = emptySlot(-2);
    public static final ContentSlot2 integerLabel = emptySlot(-3);
    public static final ContentSlot2 regexLabel = emptySlot(-4);
    public static final ContentSlot2 regexLeading = emptySlot(-5);

    public static final LabeledRow LABELED = new LabeledRow();

    private ComposeCache() {
    }

    private static ContentSlot2 emptySlot(int key) {
        return new ContentSlot2(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> Unit.INSTANCE);
    }

    /** A row with a label, an icon and a toggle: the stand-in runs its slots. */
    public static final class LabeledRow {
        public void Labeled(String label, Boolean enabled, Object icon, Object onToggle, Object content, ComposerImpl composer, int changed) {
            AppUiUtils.runSlot(icon, composer);
            AppUiUtils.runSlot(content, composer);
        }
    }

    // ---- Composable lambdas

    public static ComposableBlock rememberComposableLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static ComposableBlock composableLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static ContentSlot2 createComposableLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static ContentSlot2 j0(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static ContentSlot2 lambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    // ---- Composables: nothing is drawn, the content runs

    /** The two buttons of a dialog, dismiss then confirm. */
    public static void Pair(ComposableBlock dismiss, ComposableBlock confirm, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, dismiss, confirm);
    }

    public static void defaultContent(int changed, ComposerImpl composer) {
        SemanticsTree.widget(composer);
    }

    /** A dropdown of options: closed, since nothing is drawn to open it. */
    public static void renderContent(Object modifier, Object colors, Object onChange, Object enabled, Object options,
            Object typography, Object kind, Object checked, Object index, Object expanded, Object shape, Object onDismiss,
            ComposerImpl composer, int changed, int changedMask) {
        SemanticsTree.widget(composer, modifier, colors, onChange, enabled, options, typography, kind, checked, index, expanded, shape, onDismiss);
    }

    // ---- Modifiers: no layout pass runs, so no callback is due

    public static Modifier2 onLayout(Modifier modifier, Object onSize) {
        return (Modifier2) modifier;
    }

    public static Modifier2 withCallback(Modifier modifier, Object onPositioned) {
        return (Modifier2) modifier;
    }

    // ---- Styled text

    public static TextSpan annotated(long color, String text) {
        return AnnotatedString.colored(color, text);
    }

    public static TextSpan colored(long color, String text) {
        return AnnotatedString.colored(color, text);
    }

    public static TextSpan coloredSpan(long color, String text) {
        return AnnotatedString.colored(color, text);
    }

    public static TextSpan span(long color, String text) {
        return AnnotatedString.colored(color, text);
    }

    public static TextSpan createStyled(long color, String text) {
        return AnnotatedString.colored(color, text);
    }

    public static TextSpan styled(long color, String text) {
        return AnnotatedString.colored(color, text);
    }

    /** The text in the given color, or plain when the color is no packed color (the default). */
    public static TextSpan buildText(Object color, String text) {
        return color instanceof Long ? AnnotatedString.colored((Long) color, text) : new TextSpan(text, null, null);
    }

    /** The text with color under the colors it has. */
    public static TextSpan withColor(AnnotatedString text, long color) {
        return text.withBaseColor(color);
    }

    public static TextSpan concat(String template, AnnotatedText[] args) {
        return AnnotatedString.format(template, (Object[]) args);
    }

    public static TextSpan combine(String template, Object arg, Object arg2) {
        return AnnotatedString.format(template, arg, arg2);
    }

    public static TextSpan format(String template, Object arg) {
        return AnnotatedString.format(template, arg);
    }

    public static LogEvent format(String template, Object arg, Object arg2) {
        return AnnotatedString.format(template, arg, arg2).toLogEvent();
    }

    public static LogEvent annotatedFormat(String template, TextSpan[] args) {
        return AnnotatedString.format(template, (Object[]) args).toLogEvent();
    }

    public static LogEvent formatSpans(String template, TextSpan[] args) {
        return AnnotatedString.format(template, (Object[]) args).toLogEvent();
    }

    public static LogEvent concatStyled(String template, StyledText[] args) {
        return AnnotatedString.format(template, (Object[]) args).toLogEvent();
    }

    /** A value shown as a label, its first letter in title case for the locale. */
    public static Label create(Locale locale, String value) {
        String text = value.isEmpty() ? value : value.substring(0, 1).toUpperCase(locale) + value.substring(1);
        return new TextSpan(text, null, null);
    }

    // ---- Others

    public static int toColorInt(long color) {
        return ColorUtils.toArgb(color);
    }

    /** The serial names of a descriptor's elements. */
    public static Set T(SerialDescriptor descriptor) {
        if (descriptor instanceof CachedNames) {
            return ((CachedNames) descriptor).getSerialNames();
        }
        int count = descriptor.getElementsCount();
        Set<String> names = new HashSet<>(count);
        for (int i = 0; i < count; i++) {
            names.add(descriptor.getElementName(i));
        }
        return names.isEmpty() ? Collections.emptySet() : names;
    }

    /** Resumes a continuation with a value. */
    @SuppressWarnings("unchecked")
    public static void resumeCancellable(Object continuation, Object value) {
        if (continuation instanceof Continuation) {
            ((Continuation) continuation).resumeWith(value);
        } else {
            ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(value);
        }
    }
}
