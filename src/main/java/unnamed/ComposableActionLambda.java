/*
 * Two-argument callback that passes its seven captured values and the first argument, cast to ip0,
 * to CheckboxBuilder.buildLabeled, and returns p13.a.
 */
package unnamed;

public final class ComposableActionLambda extends Lambda1 implements oo0 {
    public final TextState $state;
    public final boolean $enabled;
    public final Modifier2 $colors;
    public final EnterHolder $interactionSource;
    public final Shape $shape;
    public final String $label;
    public final ty $textStyle;
    public final int $danger;

    public ComposableActionLambda(TextState textState, boolean z, Modifier2 modifier2, EnterHolder enterHolder, Shape shapeHolder, String str, ty composableLambda, int i) {
        super(2);
        this.$state = textState;
        this.$enabled = z;
        this.$colors = modifier2;
        this.$interactionSource = enterHolder;
        this.$shape = shapeHolder;
        this.$label = str;
        this.$textStyle = composableLambda;
        this.$danger = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ip0 composer = (ip0) obj;
        ((Number) obj2).intValue();
        // The second argument's value is unboxed and dropped, but it must still be a non-null
        // Number or the cast throws. $danger gets bit 0 forced on before interleaveBits: 6 becomes
        // 7, and 7 stays 7.
        CheckboxBuilder.buildLabeled(this.$state, this.$enabled, this.$colors, this.$interactionSource, this.$shape, this.$label, this.$textStyle, composer, LayoutUtils.interleaveBits(this.$danger | 1));
        return p13.a;
    }
}
