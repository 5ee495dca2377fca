package unnamed;

// Stand-in for Compose text's AnnotationType: which saver an annotated range's item takes.
public enum RangeKind {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
