/*
 * Walks a NodeList from its head, tracking the node it last returned, and keeps working when that
 * node is removed mid-walk.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator extends AbstractNodeIterator implements Iterator {
    public final NodeList list;
    public boolean atStart = true;
    public ListNode current;

    public LinkedNodeIterator(NodeList list) {
        this.list = list;
    }

    @Override
    public void onNodeRemoved(ListNode node) {
        // Stepping back to prev lets next() continue from prev's next link; with no prev, atStart
        // is set again and the walk restarts at the head.
        if (node == this.current) {
            current = this.current.prev;
            atStart = current == null;
        }
    }

    @Override
    public boolean hasNext() {
        if (atStart) {
            return list.head != null;
        }

        ListNode n = current;
        return n != null && n.next != null;
    }

    @Override
    public Object next() {
        if (atStart) {
            atStart = false;
            current = list.head;
            return current;
        }

        ListNode n = current;
        // Past the end, next returns null rather than throwing.
        current = n != null ? n.next : null;
        return current;
    }
}
