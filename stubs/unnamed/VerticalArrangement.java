package unnamed;

// Stand-in for Compose's Arrangement.Vertical: places children of the given sizes along a total
// height (outPositions); spacing is the space it puts between them.
public interface VerticalArrangement {
    float getSpacing();

    void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);
}
