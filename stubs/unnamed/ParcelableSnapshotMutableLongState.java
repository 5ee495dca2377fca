package unnamed;

// Stand-in for Compose's ParcelableSnapshotMutableLongState; ParcelableLongState implements it.
public interface ParcelableSnapshotMutableLongState extends MutableState {
    long getLongValue();

    void setLongValue(long value);
}
