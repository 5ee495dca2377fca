package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

// Stand-in for kotlinx.collections.immutable's persistent vector of a few elements: a read-only
// list over a copy of the given array.
public final class ArrayBackedList extends AbstractList<Object> implements RandomAccess {
    private final Object[] elements;

    public ArrayBackedList(Object[] elements) {
        this.elements = elements.clone();
    }

    @Override
    public Object get(int index) {
        return this.elements[index];
    }

    @Override
    public int size() {
        return this.elements.length;
    }
}
