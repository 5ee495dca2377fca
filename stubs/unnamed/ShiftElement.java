package unnamed;

// Stand-in for Compose's OffsetElement (Modifier.offset(x, y)); LayoutHint keeps its arguments.
public final class ShiftElement extends LayoutHint {
    public ShiftElement(float x, float y) {
        super("offset", x, y);
    }
}
