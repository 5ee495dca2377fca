package unnamed;

// Stand-in for the placement block of Compose's vertical text field scroll: the content, which may
// be taller than the field, is placed shifted up by the scroll offset, kept within the part that
// overflows.
public final class ScrollLambda implements Callback1 {
    public final VerticalScrollModifier modifier;
    public final Placeable placeable;
    public final int height;

    public ScrollLambda(VerticalScrollModifier modifier, Placeable placeable, int height) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object call(Object placementScope) {
        cs1 offset = this.modifier.scrollerPosition.a;
        float max = Math.max(0, this.placeable.height - this.height);
        float value = Math.max(0.0f, Math.min(offset.g(), max));
        offset.h(value);
        LayoutScope.placeRelative((LayoutScope) placementScope, this.placeable, 0, -Math.round(value));
        return Unit.INSTANCE;
    }
}
