package unnamed;

// Stand-in for Compose's mutableStateOf: a new state holding value.
public final class StateHolder2Creator {
    private StateHolder2Creator() {
    }

    public static StateHolder2 createState(Object value) {
        return new SnapshotMutableState(value);
    }
}
