package unnamed;

import java.util.Iterator;

// Stand-in for the iterator of Compose's VectorGroup: walks the group's children (its stops list)
// in order, one position per iterator.
public final class GradientStyleIterator implements Iterator, IterableMarker {
    public final Iterator children;

    public GradientStyleIterator(GradientStyle group) {
        this.children = group.stops.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.children.hasNext();
    }

    @Override
    public Object next() {
        return this.children.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
