package unnamed;

// The state of an option picker: its options, the index picked and whether it takes input.
public final class OptionState {
    public final ListHolder options;
    public final MutableState active = new SnapshotMutableState(Boolean.TRUE);
    public final MutableState selectedIndex = new SnapshotMutableState(-1);

    public OptionState(ListHolder options) {
        this.options = options;
    }
}
