package unnamed;

// Stand-in for Compose's TextLayoutResult: the input it was laid out from.
public final class TextLayoutData {
    public final TextLayoutSpec spec;

    public TextLayoutData(TextLayoutSpec spec) {
        this.spec = spec;
    }
}
