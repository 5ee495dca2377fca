package unnamed;

/**
 * The restart block of PopupHelper's LabeledPopup: the call again with the same arguments and the
 * changed flags marked forced.
 */
public final class LabeledPopupRestart implements oo0 {
    public final PopupHelper owner;
    public final String text;
    public final ComposableSlot innerTextField;
    public final boolean enabled;
    public final boolean singleLine;
    public final VisualTransformation visualTransformation;
    public final InteractionSource interactionSource;
    public final ComposableSlot label;
    public final ComposableSlot placeholder;
    public final ComposableSlot leadingIcon;
    public final SlotLambda trailingIcon;
    public final TextFieldColors colors;
    public final ContentInsets contentPadding;
    public final SlotLambda container;
    public final int changed;
    public final int defaults;

    public LabeledPopupRestart(PopupHelper owner, String text, ComposableSlot innerTextField, boolean enabled, boolean singleLine,
            VisualTransformation visualTransformation, InteractionSource interactionSource, ComposableSlot label,
            ComposableSlot placeholder, ComposableSlot leadingIcon, SlotLambda trailingIcon, TextFieldColors colors,
            ContentInsets contentPadding, SlotLambda container, int changed, int defaults) {
        this.owner = owner;
        this.text = text;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = container;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        this.owner.LabeledPopup(this.text, this.innerTextField, this.enabled, this.singleLine, this.visualTransformation,
                this.interactionSource, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.colors,
                this.contentPadding, this.container, (Composer) composerArg, j22.H(this.changed | 1), this.defaults);
        return p13.a;
    }
}
