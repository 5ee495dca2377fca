package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

// Stand-in for Kotlin's ArrayDeque as a lazy list fills it with measured items; elements are kept
// from head, which stays 0 here.
public final class ItemDeque extends AbstractList<Object> {
    public Object[] elementData = new Object[10];
    public int head;
    public int count;

    @Override
    public Object get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + count);
        }
        return elementData[head + index];
    }

    @Override
    public int size() {
        return count;
    }

    public int getSize() {
        return count;
    }

    @Override
    public void add(int index, Object element) {
        if (index < 0 || index > count) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + count);
        }
        if (count == elementData.length) {
            elementData = Arrays.copyOf(elementData, count * 2);
        }
        System.arraycopy(elementData, index, elementData, index + 1, count - index);
        elementData[index] = element;
        count++;
    }

    public void addLast(Object element) {
        add(count, element);
    }

    public Object removeAt(int index) {
        Object removed = get(index);
        System.arraycopy(elementData, index + 1, elementData, index, count - index - 1);
        elementData[--count] = null;
        return removed;
    }

    @Override
    public Object remove(int index) {
        return removeAt(index);
    }

    public Object lastOrNull() {
        return count == 0 ? null : elementData[head + count - 1];
    }
}
