package unnamed;
// Stand-in for Compose's AndroidCompositionLocals under a short holder name: b is LocalContext.

public final class Composers {
    public static final CompositionLocal b = CompositionLocals.LOCAL_CONTEXT;

    private Composers() {
    }
}
