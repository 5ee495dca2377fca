package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * The iterator of an ItemList2: walks the list by index, so that the list may be read while the
 * screens change it, and writes through to it. Also the list builders the actions use (listOf,
 * buildList).
 */
public final class ListCursor implements nt0 {
    public final List list;
    private int index;
    private int last = -1;

    public ListCursor(List list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.last = this.index++;
        return this.list.get(this.last);
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        this.last = --this.index;
        return this.list.get(this.last);
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void remove() {
        if (this.last < 0) {
            throw new IllegalStateException();
        }
        this.list.remove(this.last);
        this.index = this.last;
        this.last = -1;
    }

    @Override
    public final void set(Object element) {
        if (this.last < 0) {
            throw new IllegalStateException();
        }
        this.list.set(this.last, element);
    }

    @Override
    public final void add(Object element) {
        this.list.add(this.index++, element);
        this.last = -1;
    }

    /** A list of one element. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** The list a buildList block fills. */
    public static List newBuilder() {
        return new ArrayList();
    }

    /** The read-only list that a buildList block returns. */
    public static List build(List builder) {
        return Collections.unmodifiableList(builder);
    }
}
