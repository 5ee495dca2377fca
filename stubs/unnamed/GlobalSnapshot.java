package unnamed;

// Stand-in for Compose's GlobalSnapshot: the snapshot every state is read and written in here.
public class GlobalSnapshot extends SnapshotView {
    public GlobalSnapshot(long id) {
        super(id);
    }
}
