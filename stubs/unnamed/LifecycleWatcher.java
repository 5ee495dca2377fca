package unnamed;

// Stand-in for AndroidX's LifecycleEventObserver under another name: it is ResultCallback, told of
// each lifecycle event with its owner.
public interface LifecycleWatcher extends ResultCallback {
}
