package unnamed;

// Stand-in for AndroidX's LifecycleOwner: an object with a lifecycle. getState gives it under the
// type each owner declares; getLifecycle gives it as the lifecycle observers are added to.
public interface Stateful {
    Object getState();

    default State getLifecycle() {
        return (State) getState();
    }
}
