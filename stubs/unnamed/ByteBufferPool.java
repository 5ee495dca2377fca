package unnamed;

// Stand-in for the shared owner of interactive nodes: a pool of a fixed capacity.
public final class ByteBufferPool {
    public final int capacity;

    public ByteBufferPool(int capacity) {
        this.capacity = capacity;
    }
}
