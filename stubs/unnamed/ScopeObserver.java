package unnamed;

// Stand-in for a coroutine scope's observer: told when the scope starts, is cancelled and is
// disposed.
public interface ScopeObserver {
    void onStart();

    void cancel();

    void dispose();
}
