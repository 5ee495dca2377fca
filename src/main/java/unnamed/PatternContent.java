package unnamed;

/**
 * The trailing slot of a pattern text field: the caller's trailing content and, while extra is
 * enabled, the extra text beside it.
 */
public final class PatternContent implements oo0 {
    public final boolean extraEnabled;
    public final boolean enabled;
    public final ContentSlot2 trailing;
    public final String extraText;
    public final MutableState textState;
    public final InvalidateListener onValueChange;
    public final InvalidateListener onKeyAction;
    public final MutableState fieldState;

    public PatternContent(boolean extraEnabled, boolean enabled, ContentSlot2 trailing, String extraText,
            MutableState textState, InvalidateListener onValueChange, InvalidateListener onKeyAction, MutableState fieldState) {
        this.extraEnabled = extraEnabled;
        this.enabled = enabled;
        this.trailing = trailing;
        this.extraText = extraText;
        this.textState = textState;
        this.onValueChange = onValueChange;
        this.onKeyAction = onKeyAction;
        this.fieldState = fieldState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.extraEnabled && this.extraText != null) {
                ComposeUtils.PlainText(this.extraText, null, 0L, null, 0, 0, composer, 0, 62);
            }
            if (this.trailing != null) {
                ContentSlot2.call(this.trailing, composer, Integer.valueOf(0));
            }
        } else {
            composer.skipToGroupEnd();
        }
        return p13.a;
    }
}
