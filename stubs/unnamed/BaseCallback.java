package unnamed;

// Stand-in for AndroidX's LifecycleObserver: the mark of an object that follows a lifecycle.
public interface BaseCallback {
}
