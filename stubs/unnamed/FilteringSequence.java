package unnamed;

import java.util.Iterator;

// Stand-in for Kotlin's FilteringSequence as filterNot makes it: the values of source for which
// predicate is false (FilteringIterator walks them).
public class FilteringSequence implements ItemSequence {
    public final Object source;
    public final Object predicate;

    public FilteringSequence(Object source, Object predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return new FilteringIterator(this);
    }
}
