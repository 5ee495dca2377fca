package unnamed;

// Stand-in for a Compose state that holds a child's packed offset.
public interface OffsetSource {
    Object get();
}
