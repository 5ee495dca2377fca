package unnamed;

// The app's input fields (text, number, regex) as plain stand-ins: nothing is drawn,
// so there is nothing to type in; the callbacks are called by whoever edits the values.
public final class InputFields {
    private InputFields() {
    }

    public static void numberInput(Object value, Object modifier, Object onChange, boolean a, boolean b, Object label,
            Object leadingIcon, Object trailingIcon, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, value, modifier, onChange, label, leadingIcon, trailingIcon);
    }

    public static void numberInputWithLabelRes(Object value, Object modifier, Object onChange, boolean a, boolean b, int label,
            Object leadingIcon, Object trailingIcon, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, value, modifier, onChange, label, leadingIcon, trailingIcon);
    }

    public static void regexField(String value, Object onChange, Object flags, Object onFlagsChange, Object modifier, Object label,
            Object placeholder, Object leadingIcon, boolean a, int b, Object c, boolean d, boolean e, ComposerImpl composer,
            int changed, int changed1, int defaults) {
        // The text handler takes the text and the flags (Callback2); a typed text comes with none.
        Object onText = onChange instanceof Callback2 ? (kotlin.jvm.functions.Function1) text -> ((Callback2) onChange).call(text, null) : onChange;
        SemanticsTree.widget(composer, value, onText, flags, onFlagsChange, modifier, label, placeholder, leadingIcon, c);
    }

    public static void stringInput(String value, Object a, Object b, Object c, Object d, Object e, Object f, Object g, boolean h,
            Object i, Object j, boolean k, boolean l, ComposerImpl composer, int changed, int changed1, int defaults) {
        SemanticsTree.widget(composer, value, a, b, c, d, e, f, g, i, j);
    }

    public static void textField(String value, Object onChange, Object modifier, Object label, Object placeholder, Object leadingIconId,
            Object leadingIcon, Object trailing, Object extraText, boolean enabled, Object supportingText, int maxLines,
            boolean extraEnabled, Object onKeyAction, ComposerImpl composer, int changed, int changed1, int defaults) {
        SemanticsTree.widget(composer, value, onChange, modifier, label, placeholder, leadingIconId, leadingIcon, trailing, extraText, supportingText, onKeyAction);
    }

    public static void textInput(String value, Object onChange, Object modifier, Object label, Object placeholder, Object leadingIconId,
            Object leadingIcon, Object trailing, Object extraText, boolean enabled, Object supportingText, int maxLines,
            boolean extraEnabled, Object onKeyAction, ComposerImpl composer, int changed, int changed1, int defaults) {
        SemanticsTree.widget(composer, value, onChange, modifier, label, placeholder, leadingIconId, leadingIcon, trailing, extraText, supportingText, onKeyAction);
    }
}
