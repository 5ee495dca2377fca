package unnamed;

import java.util.ListIterator;

// Stand-in for Compose's iterator of a snapshot state list under its shortened name; ListCursor,
// the iterator of ItemList2, does the work.
public interface nt0 extends StateListIterator {
}
