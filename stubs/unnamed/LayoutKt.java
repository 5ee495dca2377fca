package unnamed;

// Stand-in for the Compose layout helper that places a layout's content for its size, direction
// and padding: with no padding amounts kept here (Padding), the content goes at the origin.
public final class LayoutKt {
    private LayoutKt() {
    }

    public static void layoutChildren(LayoutScope scope, Placeable content, MeasureScope2 measurable, LayoutDirection layoutDirection, int width, int height, Padding padding) {
        if (content != null) {
            LayoutScope.place(scope, content, 0, 0);
        }
    }
}
