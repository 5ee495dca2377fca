package unnamed;

// Stand-in for the iterator base over linked list nodes: told when a node is removed.
public abstract class AbstractNodeIterator {
    public abstract void onNodeRemoved(ListNode node);
}
