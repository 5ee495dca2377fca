package unnamed;

// Stand-in for Compose's ParcelableSnapshotMutableIntState; ParcelableIntState implements it, and
// h(value) is its setter under the shortened name.
public interface ParcelableSnapshotMutableIntState extends tj1, IntState {
    void setIntValue(int value);

    default void h(int value) {
        setIntValue(value);
    }
}
