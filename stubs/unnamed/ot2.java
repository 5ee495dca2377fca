package unnamed;

// Stand-in for Compose's TextFieldScrollerPosition: the scroll offset of a text field (a) and its
// orientation (f).

public final class ot2 {
    public final cs1 a;
    public final SnapshotMutableState f;

    public ot2(lq1 orientation, float initialOffset) {
        this.a = new cs1(initialOffset);
        this.f = new SnapshotMutableState(orientation);
    }
}
