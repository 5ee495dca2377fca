package unnamed;

// Stand-in for AndroidX Lifecycle.Event under its obfuscated name, with LifecycleEvent's constants
// in the same order; a lifecycle (y91) takes either.
public enum n91 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
