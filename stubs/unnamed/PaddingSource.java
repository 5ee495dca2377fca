package unnamed;

// Stand-in for Compose's PaddingValues: the padding of each side, left and right by layout
// direction.
public interface PaddingSource {
    float calculateLeftPadding(LayoutDirection direction);

    float calculateTopPadding();

    float calculateRightPadding(LayoutDirection direction);

    float calculateBottomPadding();
}
