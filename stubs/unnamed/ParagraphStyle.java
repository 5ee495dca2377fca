package unnamed;

// Stand-in for Compose's PlatformParagraphStyle (Android): the platform part of a paragraph
// style, which holds no attributes here.
public final class ParagraphStyle {
}
