package unnamed;
// Stand-in for kotlinx.collections.immutable's TrieNode (a persistent hash map's node), as its iterators read it.

/**
 * One node of the trie: bitmap marks the slots that hold a key and its value; children holds those
 * pairs first (two slots each) and then the child nodes.
 */
public final class Node {
    public static final Node EMPTY = new Node(0, new Object[0]);

    public final int bitmap;
    public final Object[] children;

    public Node(int bitmap, Object[] children) {
        this.bitmap = bitmap;
        this.children = children;
    }
}
