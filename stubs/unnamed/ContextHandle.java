package unnamed;

// Stand-in for Compose's Snapshot as state and read-observing code see it: its id, and the observer
// that the snapshot tells of reads, under each name the callers use. This runtime records no reads,
// so there is none. SnapshotView and FallbackDelegate extend it. Its other members under the
// callers' names: getScope and getParentScope are the read and write observers, withScope takes a
// nested snapshot, getState is the set of invalid ids, onStart and onStop tell a parent of a nested
// snapshot, flush tells of initialized objects, attach records a modified state object and cancel
// disposes the snapshot.
public abstract class ContextHandle {
    public final long handleId;
    public ChildState state;
    public boolean cancelled;

    public ContextHandle() {
        this(0L, null);
    }

    public ContextHandle(long id, ChildState state) {
        this.handleId = id;
        this.state = state;
    }

    public long getId() {
        return handleId;
    }

    public long getDuration() {
        return getId();
    }

    /** The snapshot id, as a derived state's cached record compares it. */
    public long getPacked() {
        return getId();
    }

    /** How many state writes the snapshot has seen; the stand-in counts none. */
    public int getFlags() {
        return 0;
    }

    public InvalidateListener getCallback() {
        return null;
    }

    public ko0 getObserver() {
        return null;
    }

    public Function1 getReadObserver() {
        return getScope();
    }

    public Function1 getScope() {
        return null;
    }

    public Function1 getParentScope() {
        return null;
    }

    public ChildState getState() {
        return state;
    }

    public boolean isReady() {
        return false;
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void flush() {
    }

    public void attach(Attachment attachment) {
    }

    public ContextHandle withScope(Function1 scopeFn) {
        return new FallbackDelegate(this, scopeFn, false, false);
    }

    public void cancel() {
        cancelled = true;
    }
}
