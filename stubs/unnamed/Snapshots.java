package unnamed;

// Stand-in for Compose's snapshot kernel, with one global snapshot: every state keeps its current
// value in the head of its record chain, reads and writes go there, and a write tells the
// recomposer. StateRecords and SnapshotKernel are thin subclasses, so all names share it.
public class Snapshots {
    public static final Object lock = new Object();
    public static final Object LOCK = lock;
    static final RootSnapshot global = new RootSnapshot(2L);

    Snapshots() {
    }

    public static SnapshotView currentSnapshot() {
        return global;
    }

    /** The record a read sees: the head of the chain. */
    public static LinkedNode readable(LinkedNode first, Object state) {
        return first;
    }

    public static LinkedNode current(LinkedNode first) {
        return first;
    }

    public static LinkedNode currentRecord(LinkedNode first) {
        return first;
    }

    /** The record a write in snapshot changes: the head of the chain. */
    public static LinkedNode writable(LinkedNode first, Object state, ContextHandle snapshot, LinkedNode record) {
        return first;
    }

    public static LinkedNode writableRecord(LinkedNode first, Object state, ContextHandle snapshot, LinkedNode record) {
        return first;
    }

    public static LinkedNode overwritable(LinkedNode first, Object state, ContextHandle snapshot, LinkedNode record) {
        return first;
    }

    /** A state was written: the compositions run again. */
    public static void notifyWrite(ContextHandle snapshot, Object state) {
        Recomposer.stateChanged();
    }
}
