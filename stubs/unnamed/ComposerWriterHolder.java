package unnamed;

import java.util.LinkedHashMap;

// Stand-in for Kotlin's MapBuilder (buildMap): entries are put, build() freezes the map; size is
// the number of entries.
public class ComposerWriterHolder extends LinkedHashMap<Object, Object> {
    public int size;
    private boolean built;

    public ComposerWriterHolder() {
    }

    public ComposerWriterHolder(int capacity) {
        super(Math.max(capacity, 0));
    }

    @Override
    public Object put(Object key, Object value) {
        if (this.built) {
            throw new UnsupportedOperationException();
        }
        Object previous = super.put(key, value);
        this.size = super.size();
        return previous;
    }

    public ComposerWriterHolder build() {
        this.built = true;
        this.size = super.size();
        return this;
    }
}
