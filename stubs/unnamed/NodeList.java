package unnamed;

// Stand-in for a linked list of nodes as its iterator reads it: head the first node (null when
// empty). StateNodeList is the same list under another name.
public class NodeList extends StateNodeList {
    public ListNode head;
}
