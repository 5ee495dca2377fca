package unnamed;

// Stand-in for Compose's border modifier element: it records the shape, width and colour. Nothing
// is drawn here.
public final class BorderModifier extends LayoutHint {
    public BorderModifier(OutlineShape shape, int width, long color) {
        super("border", shape, width, color);
    }
}
