package unnamed;

// Stand-in for Compose's TransformedText: the text a visual transformation shows and the mapping of
// offsets between it and the original.
public final class TransformedText {
    public final AnnotatedString text;
    public final Object offsetMapping;

    public TransformedText(AnnotatedString text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
