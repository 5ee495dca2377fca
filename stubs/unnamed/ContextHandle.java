package unnamed;

// Stand-in for Compose's Snapshot as state and read-observing code see it: its id, and the observer
// that the snapshot tells of reads, under each name the callers use. This runtime records no reads,
// so there is none. SnapshotView extends it.
public abstract class ContextHandle {
    public abstract long getId();

    public InvalidateListener getCallback() {
        return null;
    }

    public ko0 getObserver() {
        return null;
    }

    public Function1 getReadObserver() {
        return null;
    }
}
