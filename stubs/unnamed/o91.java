package unnamed;

// Stand-in for AndroidX Lifecycle.State, in its order: a later state is further into the life.
public enum o91 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
