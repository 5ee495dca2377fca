package unnamed;

// Stand-in for a resource that can be released.
public interface Releasable {
    void release();
}
