package unnamed;

// Stand-in for a merged class. As an item it is a slot of a row: its text, its composable content
// (drawn by draw()), whether it is enabled and what a click does. As the restart block that
// InputComponentsKt.TextFieldWithSupport leaves on its scope, invoke(composer, changed) composes
// that field again with the arguments it was given.
public final class ContentSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object onClick;
    public final boolean enabled;
    public final Callback2 content;
    public String text;
    private final Object[] args;

    public ContentSlot(Callback0 onClick, boolean enabled, Callback2 content) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
        this.args = null;
    }

    public ContentSlot(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object maxLength,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object helperTexts,
            Object textColors, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            Object interactionSource, Object shape, Object colors, int changed, int changed1, int changed2, int defaults) {
        this.onClick = null;
        this.enabled = enabled;
        this.content = null;
        this.args = new Object[]{value, onValueChange, modifier, enabled, textStyle, maxLength, label, placeholder, leadingIcon,
                trailingIcon, supportingText, helperTexts, textColors, keyboardOptions, keyboardActions, singleLine, maxLines,
                interactionSource, shape, colors, changed, changed1, changed2, defaults};
    }

    /** Draws the slot's content. */
    public void draw(int changed, ComposerImpl composer) {
        AppUiUtils.runSlot(this.content, composer);
    }

    /** Composes the text field again, forcing the call as a restart does. */
    @Override
    public Object invoke(Object composer, Object force) {
        Object[] a = this.args;
        if (a != null) {
            InputComponentsKt.TextFieldWithSupport((TextFieldValue) a[0], (InvalidateListener) a[1], (Modifier2) a[2], (Boolean) a[3],
                    (TextStyleValue) a[4], (Integer) a[5], (Function2) a[6], (Function2) a[7], (Function2) a[8],
                    (ContentSlot2) a[9], (AnnotatedText) a[10], (ItemList2) a[11], (TextColors) a[12],
                    (KeyboardOptions) a[13], (ValueHolder2) a[14], (Boolean) a[15], (Integer) a[16],
                    (InteractionHolder) a[17], (Shape) a[18], (PopupStyle) a[19], (Composer) composer,
                    ListItemHelpers.updateChangedFlags((Integer) a[20] | 1), ListItemHelpers.updateChangedFlags((Integer) a[21]),
                    ListItemHelpers.updateChangedFlags((Integer) a[22]), (Integer) a[23]);
        }
        return Unit.INSTANCE;
    }
}
