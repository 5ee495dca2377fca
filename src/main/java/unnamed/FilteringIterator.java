/*
 * Walks the inner sequence with one element of lookahead. hasNext and next call computeNext only
 * while state is -1, so repeated hasNext calls consume nothing extra. State 1 means nextValue
 * holds an element, and 0 means the inner iterator is exhausted.
 */
package unnamed;

import java.util.Iterator;

// Yields the elements of the source sequence that the predicate rejects.
public final class FilteringIterator implements Iterator, ReadOnlyMarker {
    public final FilteringSequence source;
    public final Iterator iterator;
    public int state;
    public Object nextValue;

    public FilteringIterator(FilteringSequence sequence) {
        this.source = sequence;
        this.iterator = new SequenceIterator((FilteringSequence) sequence.source);
        this.state = -1;
    }

    /**
     * Advances the inner iterator until the predicate returns false. For example, with a predicate
     * matching even numbers over 1, 2, 3, the first call yields 1 and the next skips 2 and yields
     * 3.
     */
    public final void computeNext() {
        Iterator iterator = this.iterator;
        while (true) {
            if (!iterator.hasNext()) {
                this.state = 0;
                return;
            }
            Object next = iterator.next();
            FilteringSequence sequence = this.source;
            if (!((Boolean) ((kotlin.jvm.functions.Function1) sequence.predicate).invoke(next)).booleanValue()) {
                this.nextValue = next;
                this.state = 1;
                return;
            }
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            computeNext();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            computeNext();
        }
        if (this.state != 0) {
            Object value = this.nextValue;
            // Clearing the slot drops the held reference, and state -1 makes the next call look
            // ahead again.
            this.nextValue = null;
            this.state = -1;
            return value;
        }
        SharedLambdas.fail();
        return null;
    }

    @Override
    public final void remove() {
        // Removal is refused for every element.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
