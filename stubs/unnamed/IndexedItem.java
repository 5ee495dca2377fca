package unnamed;

// Stand-in for Kotlin's IndexedValue: a value with its index, as withIndex() emits.
public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedItem && ((IndexedItem) other).index == this.index
                && java.util.Objects.equals(((IndexedItem) other).value, this.value);
    }

    @Override
    public int hashCode() {
        return this.index * 31 + java.util.Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ')';
    }
}
