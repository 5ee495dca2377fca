package unnamed;

// Stand-in for the read-only list iterator base of Compose's persistent collections under a second
// name; RangeListIterator does the work.
public abstract class IndexedIterator extends RangeListIterator {
    public IndexedIterator(int index, int size) {
        super(index, size);
    }
}
