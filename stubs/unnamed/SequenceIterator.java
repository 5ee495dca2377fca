package unnamed;

import java.util.Iterator;

// Stand-in for the iterator over a sequence's values (a new iterator of the sequence).
public final class SequenceIterator implements Iterator<Object> {
    private final Iterator<?> inner;

    public SequenceIterator(kotlin.sequences.Sequence<?> sequence) {
        this.inner = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }

    @Override
    public void remove() {
        inner.remove();
    }
}
