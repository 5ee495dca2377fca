/*
 * Adapts a two-argument callback into one cm.f call that passes along the stored modifier, source,
 * state, style, shape, color, elevation, border and content.
 */
package unnamed;

public final class ContentLambda22 implements oo0 {
    public final zg1 modifier;
    public final uj1 source;
    public final tj1 state;
    public final qc2 style;
    public final gh2 shape;
    public final long color;
    public final float elevation;
    public final sk border;
    public final ty content;

    /**
     * The changed argument is accepted but not stored.
     */
    public ContentLambda22(zg1 modifier, uj1 source, tj1 state, qc2 style, gh2 shape, long color, float elevation, sk border, ty content, int changed) {
        this.modifier = modifier;
        this.source = source;
        this.state = state;
        this.style = style;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.content = content;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ip0 composer = (ip0) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is ignored; the flags always come from j22.H(385).
        int flags = j22.H(385);
        cm.f(this.modifier, this.source, this.state, this.style, this.shape, this.color, this.elevation, this.border, this.content, composer, flags);
        return p13.a;
    }
}
