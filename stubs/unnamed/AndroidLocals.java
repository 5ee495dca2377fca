package unnamed;

// Stand-in for Compose's Android composition locals under another name (LocalContext,
// LocalConfiguration, LocalView); CompositionLocals holds the first two. LocalView has no provider
// here and reads null.
public final class AndroidLocals {
    public static final CompositionLocal CONTEXT = CompositionLocals.LocalContext;
    public static final CompositionLocal LOCAL_CONTEXT = CompositionLocals.LocalContext;
    public static final CompositionLocal LOCAL_CONFIGURATION = CompositionLocals.localConfiguration;
    public static final CompositionLocal LOCAL_VIEW = new CompositionLocal("LocalView", CompositionLocal.NULL_DEFAULT);
    public static final CompositionLocal view = LOCAL_VIEW;

    private AndroidLocals() {
    }
}
