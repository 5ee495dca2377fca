package unnamed;

// Stand-in for Compose's animate*AsState under one obfuscated name: b is the default spring; c
// animates to the target at once, as nothing is drawn here, and gives the state to read.
public final class sb {
    public static final Object b = "spring";

    private sb() {
    }

    public static StateReader c(Object target, Object converter, Object spec, Object finishedListener, String label,
            ComposerImpl composer, int changed, int defaults) {
        return g22.N(target);
    }
}
