package unnamed;

// Stand-in for Compose's Fill draw style.
public final class FillStyle extends DrawingStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
