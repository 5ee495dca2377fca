package unnamed;

// Stand-in for Compose's Arrangement.Start: children one after another from the start side of the
// layout direction, with no space between them.
public final class StartArrangement implements HorizontalArrangement {
    public static final StartArrangement INSTANCE = new StartArrangement();

    private StartArrangement() {
    }

    @Override
    public float getSpacing() {
        return 0.0f;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (layoutDirection == LayoutDirection.Rtl) {
            int consumed = 0;
            for (int size : sizes) {
                consumed += size;
            }
            int current = totalSize - consumed;
            for (int i = sizes.length - 1; i >= 0; i--) {
                outPositions[i] = current;
                current += sizes[i];
            }
        } else {
            int current = 0;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = current;
                current += sizes[i];
            }
        }
    }

    @Override
    public String toString() {
        return "Arrangement#Start";
    }
}
