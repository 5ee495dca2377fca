package unnamed;

import java.util.ListIterator;

// Stand-in for Compose's iterator of a snapshot state list as the loaders and lists name it;
// ListCursor, the iterator of ItemList2, does the work (through nt0, which extends this).
public interface StateListIterator extends ListIterator {
}
