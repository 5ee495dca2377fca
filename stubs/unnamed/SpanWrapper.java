package unnamed;

// Stand-in for the platform span that carries a Compose span into a Spannable.

public final class SpanWrapper {
    public final SpanInfo span;

    public SpanWrapper(SpanInfo span) {
        this.span = span;
    }
}
