package unnamed;

/**
 * The restart block of PopupHelper's PopupWrapper: the call again with the same arguments and the
 * changed flags marked forced.
 */
public final class PopupWrapperRestart implements oo0 {
    public final PopupHelper owner;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final TextFieldColors colors;
    public final Shape shape;
    public final float focusedThickness;
    public final float unfocusedThickness;
    public final int changed;

    public PopupWrapperRestart(PopupHelper owner, boolean enabled, InteractionSource interactionSource, TextFieldColors colors,
            Shape shape, float focusedThickness, float unfocusedThickness, int changed) {
        this.owner = owner;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.focusedThickness = focusedThickness;
        this.unfocusedThickness = unfocusedThickness;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        this.owner.PopupWrapper(this.enabled, this.interactionSource, this.colors, this.shape, this.focusedThickness,
                this.unfocusedThickness, (Composer) composerArg, j22.H(this.changed | 1));
        return p13.a;
    }
}
