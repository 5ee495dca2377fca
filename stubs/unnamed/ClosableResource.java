package unnamed;

// Stand-in for a resource that can be closed.
public interface ClosableResource {
    void close();
}
