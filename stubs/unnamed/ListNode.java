package unnamed;

// Stand-in for kotlinx.coroutines' linked list node: a node of a doubly linked list of handlers,
// with its neighbours (null at either end).
public class ListNode {
    public ListNode prev;
    public ListNode next;
}
