package unnamed;

/**
 * The pattern text field under the name the XML action calls it by; InputComponentsKt.PatternTextField
 * does the work, and each change goes to onValueChange.
 */
public final class TextInputBox {
    private TextInputBox() {
    }

    public static void show(String text, ko0 onValueChange, zg1 modifier, Object label, Function2 placeholder,
            Integer leadingIconId, ContentSlot2 leadingIcon, ContentSlot2 trailingContent, String extraText,
            boolean enabled, AnnotatedText supportingText, int maxLines, boolean extraEnabled, InvalidateListener onKeyAction,
            ip0 composer, int changed, int changed1, int defaults) {
        InputComponentsKt.PatternTextField(text, value -> onValueChange.h(value), (Modifier2) modifier, (Function2) label,
                placeholder, leadingIconId, leadingIcon, trailingContent, extraText, enabled, supportingText, maxLines,
                extraEnabled, onKeyAction, (Composer) composer, changed, changed1, defaults);
    }
}
