package unnamed;

// Stand-in for Compose's read-only snapshot; this runtime never opens one.
public final class ReadOnlyHolder extends SnapshotView {
    public ReadOnlyHolder(long id) {
        super(id);
    }
}
