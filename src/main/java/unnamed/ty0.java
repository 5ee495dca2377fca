package unnamed;

/**
 * The pattern text field under its obfuscated name; InputComponentsKt.PatternTextField does the work.
 */
public final class ty0 {
    private ty0() {
    }

    public static void h(String text, InvalidateListener onValueChange, zg1 modifier, Function2 label, Function2 placeholder,
            Integer leadingIconId, ContentSlot2 leadingIcon, ContentSlot2 trailingContent, String extraText,
            boolean enabled, AnnotatedText supportingText, int maxLines, boolean extraEnabled, InvalidateListener onKeyAction,
            ip0 composer, int changed, int changed1, int defaults) {
        InputComponentsKt.PatternTextField(text, onValueChange, (Modifier2) modifier, label, placeholder, leadingIconId,
                leadingIcon, trailingContent, extraText, enabled, supportingText, maxLines, extraEnabled, onKeyAction,
                (Composer) composer, changed, changed1, defaults);
    }
}
