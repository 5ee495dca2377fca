package unnamed;

// Stand-in for Compose's LocalContext under another name; CompositionLocals holds it.
public final class LocalContextKey {
    public static final CompositionLocal context = CompositionLocals.LocalContext;

    private LocalContextKey() {
    }
}
