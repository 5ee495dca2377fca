/*
 * Two-argument callback that passes six stored values and the first argument to
 * CheckboxBuilder.buildCheckbox, and returns p13.a.
 */
package unnamed;

public final class TextFieldContentLambda implements oo0 {
    public final TextFieldStateHolder $state;
    public final boolean $enabled;
    public final x62 $interactionSource;
    public final boolean $showSecureToggle;
    public final long $currentTextColor;
    public final float $borderDanger;
    public final Modifier2 $attachedCheckboxColors;

    public TextFieldContentLambda(TextFieldStateHolder textFieldStateHolder, boolean z, x62 interactionSource, boolean z2, long j, float f, Modifier2 modifier2, int i) {
        this.$state = textFieldStateHolder;
        this.$enabled = z;
        this.$interactionSource = interactionSource;
        this.$showSecureToggle = z2;
        this.$currentTextColor = j;
        this.$borderDanger = f;
        this.$attachedCheckboxColors = modifier2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ip0 composer = (ip0) obj;
        ((Integer) obj2).intValue();
        // The second argument must be a non-null Integer, but its value is ignored: the flag word
        // passed on is always interleaveBits(49).
        CheckboxBuilder.buildCheckbox(this.$state, this.$enabled, this.$interactionSource, this.$showSecureToggle, this.$currentTextColor, this.$borderDanger, this.$attachedCheckboxColors, composer, LayoutUtils.interleaveBits(49));
        return p13.a;
    }
}
