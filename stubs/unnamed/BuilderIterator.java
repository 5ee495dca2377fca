package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in for Kotlin's MapBuilder iterators; kind 0 walks the keys, 1 the entries, 2 the values.
// remove() takes the last returned entry out of the builder.
public final class BuilderIterator implements Iterator<Object> {
    private final HashMapBuilder builder;
    private final byte kind;
    private int index;
    private int lastIndex = -1;

    public BuilderIterator(HashMapBuilder builder, byte kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < builder.count;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        lastIndex = index++;
        switch (kind) {
            case 0:
                return builder.keys.get(lastIndex);
            case 2:
                return builder.values.get(lastIndex);
            default:
                final int at = lastIndex;
                return new AbstractMap.SimpleEntry<Object, Object>(builder.keys.get(at), builder.values.get(at)) {
                    @Override
                    public Object setValue(Object value) {
                        builder.checkMutable();
                        builder.values.set(at, value);
                        return super.setValue(value);
                    }
                };
        }
    }

    @Override
    public void remove() {
        if (lastIndex < 0) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        builder.removeAt(lastIndex);
        index = lastIndex;
        lastIndex = -1;
    }
}
