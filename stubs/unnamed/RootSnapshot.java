package unnamed;

// Stand-in for Compose's global snapshot under another name; GlobalSnapshot is the same.
public final class RootSnapshot extends GlobalSnapshot {
    public RootSnapshot(long id) {
        super(id);
    }
}
