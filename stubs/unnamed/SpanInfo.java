package unnamed;

// Stand-in for a Compose text span: its style object and flags (bit 4: not drawn as a span).

public final class SpanInfo {
    public final Object style;
    public final int flags;

    public SpanInfo(Object style, int flags) {
        this.style = style;
        this.flags = flags;
    }
}
