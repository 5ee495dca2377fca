package unnamed;

// Stand-in for Compose's calculateStartPadding and calculateEndPadding.
public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static float startPadding(ContentPadding padding, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? padding.leftPadding(layoutDirection) : padding.rightPadding(layoutDirection);
    }

    public static float endPadding(ContentPadding padding, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? padding.rightPadding(layoutDirection) : padding.leftPadding(layoutDirection);
    }
}
