package unnamed;

// Stand-in for Compose's ValueInsets: window insets whose value (in pixels) the insets holder sets
// through apply; read as an InsetsSource.
public final class ValueInsets implements InsetsSource {
    public EdgeInsets value = EdgeInsets.ZERO;

    public void apply(EdgeInsets insets) {
        this.value = insets;
    }

    @Override
    public int start(Object density, Object layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? value.right : value.left;
    }

    @Override
    public int top(Object density) {
        return value.top;
    }

    @Override
    public int end(Object density, Object layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? value.left : value.right;
    }

    @Override
    public int bottom(Object density) {
        return value.bottom;
    }
}
