package unnamed;
// Stand-in for kotlinx.collections.immutable's TrieIterator: walks the elements held in a persistent vector's trie.

import java.util.NoSuchElementException;

/**
 * The trie is a tree of 32-slot arrays, height levels deep; the leaves hold the elements, in order.
 * tailOffset is how many elements the trie holds (the vector's tail starts there).
 */
public final class PersistentVectorIterator extends IndexedIterator {
    public final Object[] root;
    public final int height;
    public final int tailOffset;

    public PersistentVectorIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.root = root;
        this.height = height;
        this.tailOffset = size;
    }

    /** The element at position in the trie: each level takes five bits of it, the highest first. */
    private Object elementAt(int position) {
        Object[] node = this.root;
        for (int shift = 5 * (this.height - 1); shift > 0; shift -= 5) {
            node = (Object[]) node[(position >> shift) & 31];
        }
        return node[position & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(this.index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--this.index);
    }
}
