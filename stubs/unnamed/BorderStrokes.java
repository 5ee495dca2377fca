package unnamed;

// Stand-in for Compose's BorderStroke(width, color): a stroke of one solid color.
public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, new ColorFill(color));
    }
}
