package unnamed;

import java.util.ListIterator;

// Stand-in for the read-only list iterator base of Compose's persistent collections: index is the
// position of the next element, size the list's size. IndexedIterator is the same base under a
// second name.
public abstract class RangeListIterator implements ListIterator {
    public int index;
    public int size;

    public RangeListIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public abstract Object next();

    @Override
    public abstract Object previous();

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
