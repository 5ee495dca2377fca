package unnamed;

// Stand-in for Compose's Snapshot: a view of the states, known by its id.
public abstract class SnapshotView extends ContextHandle {
    public final long id;

    public SnapshotView(long id) {
        this.id = id;
    }

    public final long getId() {
        return this.id;
    }
}
