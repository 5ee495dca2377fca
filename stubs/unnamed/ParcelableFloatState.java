package unnamed;

// Stand-in for Compose's ParcelableSnapshotMutableFloatState; MutableFloatState does the work.
public final class ParcelableFloatState extends MutableFloatState {
    public ParcelableFloatState(float value) {
        super(value);
    }
}
