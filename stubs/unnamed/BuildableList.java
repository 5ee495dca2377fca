package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

// Stand-in for Kotlin's ListBuilder (buildList { }): a list filled in place, then built, after which
// it refuses changes. ab1 is its shortened name.
public class BuildableList extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items;
    private boolean isReadOnly;

    public BuildableList() {
        this(10);
    }

    public BuildableList(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }

    public final BuildableList build() {
        checkMutable();
        isReadOnly = true;
        return this;
    }

    private void checkMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        modCount++;
        return items.remove(index);
    }
}
