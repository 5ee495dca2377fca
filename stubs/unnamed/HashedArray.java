package unnamed;

// Stand-in for Compose's identity array set/map storage: items kept sorted by hash, with their
// hashes beside them, and the count in use.
public class HashedArray {
    public int size;
    public int[] hashes = new int[0];
    public Object[] items = new Object[0];
}
