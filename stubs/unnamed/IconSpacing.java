package unnamed;

// Stand-in for Compose's PaddingValues as a text field's label placement reads it: the start and
// end padding in dp, given in whole pixels for a layout direction.
public final class IconSpacing {
    public final float start;
    public final float end;

    public IconSpacing(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public int leadingSpace(p80 density, LayoutDirection layoutDirection) {
        return Math.round(density.toPx(layoutDirection == LayoutDirection.Rtl ? this.end : this.start));
    }

    public int trailingSpace(p80 density, LayoutDirection layoutDirection) {
        return Math.round(density.toPx(layoutDirection == LayoutDirection.Rtl ? this.start : this.end));
    }
}
