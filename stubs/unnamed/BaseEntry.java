package unnamed;
// Stand-in for kotlinx.collections.immutable's MapEntry: a read-only key and value of a persistent map.

import java.util.Map;
import java.util.Objects;

public class BaseEntry implements Map.Entry {
    public final Object key;
    public final Object entryValue;
    public final byte kind;

    public BaseEntry(Object key, Object value, byte kind) {
        this.key = key;
        this.entryValue = value;
        this.kind = kind;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.entryValue;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(((Map.Entry) other).getKey(), getKey())
                && Objects.equals(((Map.Entry) other).getValue(), getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
