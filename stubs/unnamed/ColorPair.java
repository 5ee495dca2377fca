package unnamed;

// Stand-in for Compose's TextSelectionColors: the color of the selection handles and of the
// selected text's background.
public final class ColorPair {
    public final long handleColor;
    public final long backgroundColor;

    public ColorPair(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
