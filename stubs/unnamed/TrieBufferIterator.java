package unnamed;

// Stand-in for the iterator base of a persistent map's trie nodes.
public abstract class TrieBufferIterator {
    public abstract Object next();
}
