package unnamed;

import java.util.Iterator;

// Stand-in for Kotlin's mapping iterator over a match's group indices: it walks the given
// iterator and hands on its items.
public final class GroupIteratorAdapter implements Iterator<MatchGroupItem> {
    public final Iterator<MatchGroupItem> iterator;

    public GroupIteratorAdapter(Iterator<MatchGroupItem> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public MatchGroupItem next() {
        return this.iterator.next();
    }
}
