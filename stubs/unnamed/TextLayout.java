package unnamed;

// Stand-in for the layout of a text (Compose's TextLayoutResult) as the text input session and the
// canvas are handed it; nothing is laid out here, so it carries nothing.
public final class TextLayout {
}
