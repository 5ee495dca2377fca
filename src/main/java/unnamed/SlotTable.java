/*
 * Holds a lock object plus timestamp and flag storage whose types depend on the constructor. The
 * no-argument form uses a plain Object lock and empty lists. The sized form uses a ReentrantLock
 * with long and boolean arrays of that size, and leaves isMarked false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

public final class SlotTable {
    public Object flags;
    public boolean isMarked;
    public final Object lock;
    public Object timestamps;

    public SlotTable() {
        this.lock = new Object();
        this.timestamps = new ArrayList();
        this.flags = new ArrayList();
        this.isMarked = true;
    }

    public SlotTable(Object slotLock, Object slotTimestamps, Object slotFlags) {
        this.lock = slotLock;
        this.timestamps = slotTimestamps;
        this.flags = slotFlags;
        this.isMarked = true;
    }

    public SlotTable(int size) {
        this.lock = new ReentrantLock();
        this.timestamps = new long[size];
        this.flags = new boolean[size];
    }
}
