package unnamed;

/**
 * The restart block of PopupHelper's AnimatedPopup: the call again with the same arguments and the
 * changed flags marked forced.
 */
public final class AnimatedPopupRestart implements oo0 {
    public final PopupHelper owner;
    public final boolean enabled;
    public final boolean isError;
    public final InteractionSource interactionSource;
    public final Modifier2 modifier;
    public final TextFieldColors colors;
    public final Shape shape;
    public final float focusedThickness;
    public final float unfocusedThickness;
    public final int changed;
    public final int defaults;

    public AnimatedPopupRestart(PopupHelper owner, boolean enabled, boolean isError, InteractionSource interactionSource,
            Modifier2 modifier, TextFieldColors colors, Shape shape, float focusedThickness, float unfocusedThickness,
            int changed, int defaults) {
        this.owner = owner;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedThickness = focusedThickness;
        this.unfocusedThickness = unfocusedThickness;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        this.owner.AnimatedPopup(this.enabled, this.isError, this.interactionSource, this.modifier, this.colors, this.shape,
                this.focusedThickness, this.unfocusedThickness, (Composer) composerArg, j22.H(this.changed | 1), this.defaults);
        return p13.a;
    }
}
