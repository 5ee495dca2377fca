/*
 * Abstract base for persistent lists. Subclasses supply the updating operations, a builder and
 * filter, and each of these returns a list. contains and containsAll are answered through indexOf,
 * and withAll goes through builder(). Iteration and sub-lists are built on listIterator(int) and
 * SubListView.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * A persistent list whose updating operations return new lists.
 */
public abstract class ImmutableList extends ReadOnlyListBase {
    public ImmutableList() {
        super(0);
    }

    @Override
    public final boolean contains(Object element) {
        // indexOf gives -1 for an absent element.
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // An empty collection leaves the loop at once and yields true.
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    public abstract ImmutableList setAt(int i, Object element);

    public abstract ImmutableList append(Object element);

    public abstract ImmutableList removeAt(int i);

    public abstract ImmutableList insert(int i, Object element);

    public ImmutableList withAll(Collection elements) {
        // The builder receives every element of the collection in its iteration order, and build
        // produces the returned list.
        ImmutableListBuilder builder = builder();
        builder.addAll(elements);
        return builder.build();
    }

    public abstract ImmutableListBuilder builder();

    public abstract ImmutableList filter(ElementPredicate predicate);

    @Override
    public final ListIterator listIterator() {
        // Both iterator and this overload start at position 0 through the subclass's
        // listIterator(int).
        return listIterator((int) 0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // The SubListView is given this list and the raw bounds; this method does no range check
        // itself.
        return new SubListView(this, fromIndex, toIndex);
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }
}
