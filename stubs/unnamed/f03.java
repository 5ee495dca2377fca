package unnamed;

// Stand-in for EmojiCompat's EmojiSpan: the span that marks an emoji in a text.
public class f03 {
}
