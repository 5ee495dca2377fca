package unnamed;

// Stand-in for Compose's TextLayoutInput with its MultiParagraph: the text laid out and its lines.
public final class TextLayoutSpec {
    public final AnnotatedText annotatedText;
    public final TextLayoutHelper helper;

    public TextLayoutSpec(AnnotatedText annotatedText, TextLayoutHelper helper) {
        this.annotatedText = annotatedText;
        this.helper = helper;
    }
}
