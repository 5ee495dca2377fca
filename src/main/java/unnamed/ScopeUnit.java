package unnamed;

/**
 * The decoration box of TextFieldWithSupport: the inner text field with the label, placeholder
 * (while the text is empty), leading and trailing content around it. Nothing is drawn; the slots
 * run with the composer.
 */
public final class ScopeUnit implements Function3 {
    public final TextFieldValue value;
    public final boolean enabled;
    public final boolean singleLine;
    public final TextColors textColors;
    public final InteractionHolder interactionSource;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final ContentSlot2 trailingIcon;
    public final PopupStyle colors;
    public final Shape shape;

    public ScopeUnit(TextFieldValue value, boolean enabled, boolean singleLine, TextColors textColors,
            InteractionHolder interactionSource, Function2 label, Function2 placeholder, Function2 leadingIcon,
            ContentSlot2 trailingIcon, PopupStyle colors, Shape shape) {
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.textColors = textColors;
        this.interactionSource = interactionSource;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            runSlot(this.label, composer);
            runSlot(this.leadingIcon, composer);
            ContentSlot2.call(innerTextField, composer, Integer.valueOf(changed & 0xe));
            if (this.value.text.text.length() == 0) {
                runSlot(this.placeholder, composer);
            }
            runSlot(this.trailingIcon, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return p13.a;
    }

    private static void runSlot(Object slot, Composer composer) {
        if (slot != null) {
            ContentSlot2.call(slot, composer, Integer.valueOf(0));
        }
    }
}
