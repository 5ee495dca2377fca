package unnamed;

// Stand-in for the state of a running animation as its frame callback sees it: the value it has
// reached (currentValue) and dismiss(), which ends it.
public class SnapshotState {
    public final MutableValue currentValue = SpacerBuilder.mutableStateOf(0.0f);
    public boolean dismissed;

    public void dismiss() {
        this.dismissed = true;
    }
}
