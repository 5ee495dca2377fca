package unnamed;

// Stand-in for Compose's DerivedStateObserver: told when a derived state starts and ends
// computing.

public interface ObserverHook {
    void enter();

    void exit();
}
