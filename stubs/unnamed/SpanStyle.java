package unnamed;

// Stand-in for Compose's PlatformSpanStyle (Android): the platform part of a text style, which
// holds no attributes here.
public final class SpanStyle {
}
