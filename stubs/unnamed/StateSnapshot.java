package unnamed;

import java.util.List;

// Stand-in for a lazy layout's layout info: the visible items (StateRecord each), the item count,
// and the size of the viewport.
public final class StateSnapshot {
    public final List records;
    public final int count;
    public final int size;

    public StateSnapshot(List records, int count, int size) {
        this.records = records;
        this.count = count;
        this.size = size;
    }
}
