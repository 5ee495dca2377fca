package unnamed;

// Stand-in for Compose's PaddingValues under its obfuscated name: the start, top, end and bottom
// padding in dp; a() and b() give the start and end padding for a layout direction.
public final class or1 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public or1(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float a(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? this.start : this.end;
    }

    public float b(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? this.end : this.start;
    }
}
