package unnamed;

// Stand-in for Compose's Android composition locals: b is LocalContext, f LocalView.
public final class c7 {
    public static final CompositionLocal b = CompositionLocals.LocalContext;
    public static final CompositionLocal f = new CompositionLocal("LocalView", null);

    private c7() {
    }

    // The default of a local that nothing provided: reading it fails.
    public static void a(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
