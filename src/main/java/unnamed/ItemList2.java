package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * A list that the screens read while composing (mutableStateListOf): each change to it tells the
 * recomposer that the compositions reading it must run again. Its iterators are ListCursors.
 */
public class ItemList2 extends AbstractList implements RandomAccess, ItemList {
    private final ArrayList items = new ArrayList();

    public ItemList2() {
    }

    public ItemList2(Collection elements) {
        this.items.addAll(elements);
    }

    private void changed() {
        this.modCount++;
        Recomposer.stateChanged();
    }

    @Override
    public final Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public final int size() {
        return this.items.size();
    }

    @Override
    public final Object set(int index, Object element) {
        Object old = this.items.set(index, element);
        if (old != element) {
            changed();
        }
        return old;
    }

    @Override
    public final void add(int index, Object element) {
        this.items.add(index, element);
        changed();
    }

    @Override
    public final Object remove(int index) {
        Object old = this.items.remove(index);
        changed();
        return old;
    }

    @Override
    public final boolean addAll(Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        this.items.addAll(elements);
        changed();
        return true;
    }

    @Override
    public final void clear() {
        if (this.items.isEmpty()) {
            return;
        }
        this.items.clear();
        changed();
    }

    @Override
    public final Iterator iterator() {
        return new ListCursor(this, 0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new ListCursor(this, index);
    }

    @Override
    public final ListIterator listIterator() {
        return new ListCursor(this, 0);
    }
}
