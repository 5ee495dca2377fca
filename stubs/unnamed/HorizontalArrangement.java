package unnamed;

// Stand-in for Compose's Arrangement.Horizontal: places children of the given sizes along a total
// width (outPositions), in the layout direction; spacing is the space it puts between them.
public interface HorizontalArrangement {
    float getSpacing();

    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
