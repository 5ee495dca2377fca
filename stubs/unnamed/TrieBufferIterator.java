package unnamed;

// Stand-in for the iterator base of a persistent map's trie nodes: it walks one node's buffer,
// whose first size slots hold keys and values and whose later slots hold child nodes.
public abstract class TrieBufferIterator {
    public Object[] buffer = Node.EMPTY.children;
    public int size;
    public int index;

    public abstract Object next();

    /** Starts over on another node's buffer. */
    public final void reset(Object[] buffer, int size, int index) {
        this.buffer = buffer;
        this.size = size;
        this.index = index;
    }
}
