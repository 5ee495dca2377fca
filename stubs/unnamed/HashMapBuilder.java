package unnamed;

// Stand-in for Kotlin's MapBuilder (buildMap { }): a map kept in insertion order in parallel key and
// value lists, addressed by index, that refuses changes once built.

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class HashMapBuilder extends AbstractMap<Object, Object> {
    public final ArrayList<Object> keys = new ArrayList<>();
    public final ArrayList<Object> values = new ArrayList<>();
    public int count;
    public boolean isReadOnly;

    public void checkMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public HashMapBuilder build() {
        checkMutable();
        isReadOnly = true;
        return this;
    }

    public int indexOfKey(Object key) {
        return keys.indexOf(key);
    }

    public int indexOfValue(Object value) {
        return values.indexOf(value);
    }

    public void removeAt(int index) {
        checkMutable();
        keys.remove(index);
        values.remove(index);
        count--;
    }

    @Override
    public Object get(Object key) {
        int index = indexOfKey(key);
        return index < 0 ? null : values.get(index);
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    @Override
    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        int index = indexOfKey(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        count++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int index = indexOfKey(key);
        if (index < 0) {
            return null;
        }
        Object old = values.get(index);
        removeAt(index);
        return old;
    }

    @Override
    public void clear() {
        checkMutable();
        keys.clear();
        values.clear();
        count = 0;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public boolean isEmpty() {
        return count == 0;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return new AbstractSet<Entry<Object, Object>>() {
            @Override
            public Iterator<Entry<Object, Object>> iterator() {
                return (Iterator) new BuilderIterator(HashMapBuilder.this, (byte) 1);
            }

            @Override
            public int size() {
                return count;
            }
        };
    }
}
