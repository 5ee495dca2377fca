package unnamed;

// Stand-in for Compose's snapshot helpers: LOCK guards the records, readable gives the record of a
// chain that a snapshot sees (the newest one not newer than the snapshot).

public final class SnapshotSupport {
    public static final Object LOCK = new Object();

    private SnapshotSupport() {
    }

    public static LinkedNode readable(LinkedNode first, ContextHandle snapshot) {
        long id = snapshot.getId();
        LinkedNode candidate = null;
        for (LinkedNode record = first; record != null; record = record.next) {
            if (record.size <= id && (candidate == null || record.size > candidate.size)) {
                candidate = record;
            }
        }
        if (candidate == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken or in a snapshot that has not yet been applied");
        }
        return candidate;
    }
}
