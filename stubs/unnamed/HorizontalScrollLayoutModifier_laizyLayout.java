package unnamed;

// Stand-in for the placement block of Compose's horizontal text field scroll: the content, which
// may be wider than the field, is placed shifted left by the scroll offset, kept within the part
// that overflows.
public final class HorizontalScrollLayoutModifier_laizyLayout implements Callback1 {
    public final HorizontalScrollLayoutModifier modifier;
    public final LayoutFactory scope;
    public final Placeable placeable;
    public final int width;
    public final byte kind;

    public HorizontalScrollLayoutModifier_laizyLayout(HorizontalScrollLayoutModifier modifier, LayoutFactory scope, Placeable placeable, int width, byte kind) {
        this.modifier = modifier;
        this.scope = scope;
        this.placeable = placeable;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object call(Object placementScope) {
        cs1 offset = this.modifier.scrollerPosition.a;
        float max = Math.max(0, this.placeable.width - this.width);
        float value = Math.max(0.0f, Math.min(offset.g(), max));
        offset.h(value);
        LayoutScope.placeRelative((LayoutScope) placementScope, this.placeable, -Math.round(value), 0);
        return Unit.INSTANCE;
    }
}
