package unnamed;

/**
 * The content of two of ApplyToSection's rows, by kind: 23 the particular number row (state,
 * context, section), 24 the block type row (context, state, colors). Handed to ComposeCache.lambda
 * only; no ApplyToSection is built, so it is never drawn.
 */
public final class TripleContent {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TripleContent(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
