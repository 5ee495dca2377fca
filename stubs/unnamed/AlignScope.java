package unnamed;

// Stand-in for Compose's BoxScope: align() records the alignment of a child in its box.
public final class AlignScope {
    public static final AlignScope INSTANCE = new AlignScope();

    private AlignScope() {
    }

    public Modifier2 align(Modifier modifier, Object alignment) {
        return LayoutHint.on(modifier, "align", alignment);
    }
}
