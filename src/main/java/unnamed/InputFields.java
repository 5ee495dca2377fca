package unnamed;

// The app's input fields (text, number, regex) under the names some editors call them by: they
// hand on to the first commit's fields in InputComponentsKt, with the callbacks in the forms those
// take (a one-argument change callback serves where a text-and-warning one is wanted).
public final class InputFields {
    private InputFields() {
    }

    private static Function2 change(Object callback) {
        if (callback instanceof oo0) {
            return (Function2) callback;
        }
        return (oo0) (value, invalid) -> callback instanceof kotlin.jvm.functions.Function2
                ? ((kotlin.jvm.functions.Function2) callback).invoke(value, invalid)
                : callback instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) callback).invoke(value) : Unit.INSTANCE;
    }

    private static InvalidateListener listener(Object callback) {
        if (callback instanceof InvalidateListener) {
            return (InvalidateListener) callback;
        }
        return value -> callback instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1) callback).invoke(value) : Unit.INSTANCE;
    }

    /** A label or placeholder as the fields take it: composable content, or a string resource's text. */
    private static Function2 slot(Object content) {
        if (content == null || content instanceof Function2) {
            return (Function2) content;
        }
        if (content instanceof Integer) {
            int id = (Integer) content;
            return new ContentSlot2(id, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                ComposeUtils.Text(StringResources.get(id, (ComposerImpl) c), (ComposerImpl) c, 0);
                return Unit.INSTANCE;
            });
        }
        return new ContentSlot2(0, false, content);
    }

    private static Integer number(Object value) {
        return value instanceof Integer ? (Integer) value : null;
    }

    public static void numberInput(Object value, Object modifier, Object onChange, boolean a, boolean b, Object label,
            Object leadingIcon, Object trailingIcon, ComposerImpl composer, int changed, int defaults) {
        InputComponentsKt.IntegerInputField(number(value), (Modifier2) modifier, change(onChange), a, b, (Function2) label,
                (ContentSlot2) leadingIcon, (ContentSlot2) trailingIcon, (Composer) composer, changed, defaults);
    }

    public static void numberInputWithLabelRes(Object value, Object modifier, Object onChange, boolean a, boolean b, int label,
            Object leadingIcon, Object trailingIcon, ComposerImpl composer, int changed, int defaults) {
        InputComponentsKt.IntegerRangeInputField(number(value), (Modifier2) modifier, change(onChange), a, b, label,
                number(leadingIcon), number(trailingIcon), (Composer) composer, changed, defaults);
    }

    public static void regexField(String value, Object onChange, Object flags, Object onFlagsChange, Object modifier, Object label,
            Object placeholder, Object leadingIcon, boolean a, int b, Object c, boolean d, boolean e, ComposerImpl composer,
            int changed, int changed1, int defaults) {
        // A node whose handler takes a typed text (the text handler takes the text and the flags,
        // Callback2; a typed text comes with none), around the first commit's pattern field.
        Object onText = onChange instanceof Callback2 ? (kotlin.jvm.functions.Function1) text -> ((Callback2) onChange).call(text, null) : onChange;
        SemanticsTree.widget(composer, onText, new ComposableBlock(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (fc, fch) -> {
            InputComponentsKt.RegexPatternField(value, change(onChange), flags instanceof ParcelableIntState ? (ParcelableIntState) flags
                    : new ParcelableIntState(0), listener(onFlagsChange), (Modifier2) modifier, slot(label), slot(placeholder),
                    (Function2) leadingIcon, a, b, number(c), d, e, (Composer) fc, changed, changed1, defaults);
            return Unit.INSTANCE;
        }));
    }

    public static void textField(String value, Object onChange, Object modifier, Object label, Object placeholder, Object leadingIconId,
            Object leadingIcon, Object trailing, Object extraText, boolean enabled, Object supportingText, int maxLines,
            boolean extraEnabled, Object onKeyAction, ComposerImpl composer, int changed, int changed1, int defaults) {
        // A node whose handler takes a typed text, around the first commit's text field.
        SemanticsTree.widget(composer, listener(onChange), new ComposableBlock(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (fc, fch) -> {
            InputComponentsKt.textField(value, listener(onChange), (Modifier2) modifier, slot(label), slot(placeholder), number(leadingIconId),
                    (ContentSlot2) leadingIcon, (ContentSlot2) trailing, extraText instanceof String ? (String) extraText : null, enabled,
                    (AnnotatedText) supportingText, maxLines, extraEnabled, onKeyAction == null ? null : listener(onKeyAction),
                    (Composer) fc, changed, changed1, defaults);
            return Unit.INSTANCE;
        }));
    }

    public static void textInput(String value, Object onChange, Object modifier, Object label, Object placeholder, Object leadingIconId,
            Object leadingIcon, Object trailing, Object extraText, boolean enabled, Object supportingText, int maxLines,
            boolean extraEnabled, Object onKeyAction, ComposerImpl composer, int changed, int changed1, int defaults) {
        // A node whose handler takes a typed text, around the first commit's text field.
        SemanticsTree.widget(composer, listener(onChange), new ComposableBlock(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (fc, fch) -> {
            InputComponentsKt.textField(value, listener(onChange), (Modifier2) modifier, slot(label), slot(placeholder), number(leadingIconId),
                    (ContentSlot2) leadingIcon, (ContentSlot2) trailing, extraText instanceof String ? (String) extraText : null, enabled,
                    (AnnotatedText) supportingText, maxLines, extraEnabled, onKeyAction == null ? null : listener(onKeyAction),
                    (Composer) fc, changed, changed1, defaults);
            return Unit.INSTANCE;
        }));
    }
}
