package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, ReadOnlyIterator {
    public final TrieBufferIterator[] path;
    // path level that holds the next element
    public int currentIndex;
    // false once the iteration is exhausted
    public boolean hasMore;

    /**
     * Walks the trie depth-first, using path as an explicit stack with one TrieBufferIterator per level. The
     * first bitCount(bitmap) * 2 slots of a node's children are leaf slots; with 3 bits set, size
     * is 6. Slots after size are child nodes, visited once the leaf slots run out.
     */
    public TrieIterator(Node root, TrieBufferIterator[] path) {
        this.path = path;
        hasMore = true;

        // reset path, we use it as stack
        path[0].reset(root.children, Integer.bitCount(root.bitmap) << 1, 0);
        currentIndex = 0;

        // Positions on the first element before any call, so hasNext is already false for an empty
        // trie.
        moveToNext();
    }

    public final void moveToNext() {
        // current level may still have elements left
        int current = currentIndex;
        TrieBufferIterator[] path = this.path;

        TrieBufferIterator trieNode = path[current];
        if (trieNode.index < trieNode.size) {
            // found current leaf
            return;
        }

        // climb back up until we find a node that has not yet been visited
        for (; -1 < current; current--) {
            // try getting next key from the found node
            int nextLeaf = findNextLeaf(current);
            if (nextLeaf == -1) {
                // groups are exhausted, try finding next group
                TrieBufferIterator trieNode1 = path[current];
                // The index may reach buffer.length but never go past it; findNextLeaf reads
                // buffer[index] only below that bound.
                if (trieNode1.index < trieNode1.buffer.length) {
                    // advance current group
                    trieNode1.index++;
                    nextLeaf = findNextLeaf(current);
                }
            }
            if (nextLeaf != -1) {
                // found next leaf, exit
                currentIndex = nextLeaf;
                return;
            }
            // otherwise go one level up
            if (current > 0) {
                // advance parent key, we will try next value on the next loop cycle
                path[current - 1].index++;
            }
            // reset current level, we will advance it later
            path[current].reset(Node.EMPTY.children, 0, 0);
        }
        // could not find the next leaf, we failed
        hasMore = false;
    }

    // returns leaf level if found or -1 otherwise
    public final int findNextLeaf(int level) {
        TrieBufferIterator[] path = this.path;

        // check if something left on current level
        TrieBufferIterator trieNode = path[level];
        if (trieNode.index < trieNode.size) return level;

        // descend into the child node at the current position
        if (trieNode.index < trieNode.buffer.length) {
            Object child = trieNode.buffer[trieNode.index];
            Node childNode = (Node) child;
            // Level 6 fills path[7], so path needs at least 8 slots.
            if (level == 6) {
                // the deepest level keeps all of its entries in the buffer
                trieNode = path[level + 1];
                Object[] children = childNode.children;
                trieNode.reset(children, children.length, 0);
            } else {
                path[level + 1].reset(childNode.children, Integer.bitCount(childNode.bitmap) << 1, 0);
            }
            return findNextLeaf(level + 1);
        }
        // there are no groups or elements on current level
        return -1;
    }


    @Override
    public final boolean hasNext() {
        return hasMore;
    }

    @Override
    public Object next() {
        if (hasMore) {
            // The element is read before moveToNext, which can reset the level it came from.
            TrieBufferIterator result = this.path[this.currentIndex];
            Object next = result.next();
            moveToNext();
            return next;
        }

        // Calling next after the end goes to Logger2.fail; null comes back only if that call
        // returns.
        Logger2.fail();
        return null;
    }


    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
