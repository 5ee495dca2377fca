package unnamed;

// Stand-in for Compose's MutableVector as the derived-state observers of a thread hold it: the
// items and how many are in use.

public final class ScratchList {
    public Object[] items = new Object[16];
    public int size;
}
