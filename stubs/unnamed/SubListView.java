package unnamed;

import java.util.AbstractList;
import java.util.List;

// Stand-in for kotlinx.collections.immutable's SubList: a read-only view of the range
// [fromIndex, toIndex) of a list that does not change.
public final class SubListView extends AbstractList {
    public final List source;
    public final int fromIndex;
    public final int size;

    public SubListView(List source, int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > source.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + source.size());
        }
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.size);
        }
        return this.source.get(this.fromIndex + index);
    }

    @Override
    public int size() {
        return this.size;
    }
}
