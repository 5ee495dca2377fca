package unnamed;

// Stand-in for Compose's RememberObserver-like disposable: a resource a composition holds until it
// leaves; dispose() releases it.
public interface ResourceHolder {
    void dispose();
}
