package unnamed;

// Stand-in for the state of a scrollable area (Compose's ScrollState as the scroll area takes it).
public final class ScrollContainer {
    public final SnapshotMutableState value = new SnapshotMutableState(0);
}
