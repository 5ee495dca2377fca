package unnamed;

/**
 * The restart block of PatternTextField: the call again with the same arguments.
 */
public final class TextInputRecomposer implements oo0 {
    public final String text;
    public final InvalidateListener onValueChange;
    public final Modifier2 modifier;
    public final Function2 label;
    public final Function2 placeholder;
    public final Integer leadingIconId;
    public final ContentSlot2 leadingIcon;
    public final ContentSlot2 trailingContent;
    public final String extraText;
    public final boolean enabled;
    public final AnnotatedText supportingText;
    public final int maxLines;
    public final boolean extraEnabled;
    public final InvalidateListener onKeyAction;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextInputRecomposer(String text, InvalidateListener onValueChange, Modifier2 modifier, Function2 label,
            Function2 placeholder, Integer leadingIconId, ContentSlot2 leadingIcon, ContentSlot2 trailingContent,
            String extraText, boolean enabled, AnnotatedText supportingText, int maxLines, boolean extraEnabled,
            InvalidateListener onKeyAction, int changed, int changed1, int defaults) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIconId = leadingIconId;
        this.leadingIcon = leadingIcon;
        this.trailingContent = trailingContent;
        this.extraText = extraText;
        this.enabled = enabled;
        this.supportingText = supportingText;
        this.maxLines = maxLines;
        this.extraEnabled = extraEnabled;
        this.onKeyAction = onKeyAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        InputComponentsKt.PatternTextField(this.text, this.onValueChange, this.modifier, this.label, this.placeholder,
                this.leadingIconId, this.leadingIcon, this.trailingContent, this.extraText, this.enabled,
                this.supportingText, this.maxLines, this.extraEnabled, this.onKeyAction, (Composer) composerArg,
                j22.H(this.changed | 1), j22.H(this.changed1), this.defaults);
        return p13.a;
    }
}
