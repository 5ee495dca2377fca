package unnamed;

import java.util.ArrayList;

// Stand-in for the state of a lazy layout as its semantics read it (ComputedState, LazyHolder): the
// last layout in stateRef (the visible items and the item count) and the scroll offset.
public class LazyStateSource {
    public final SnapshotMutableState stateRef = new SnapshotMutableState(new StateSnapshot(new ArrayList(), 0, 0));
    public final ParcelableIntState offset = new ParcelableIntState(0);

    /** The last layout. */
    public StateSnapshot snapshot() {
        return (StateSnapshot) this.stateRef.getValue();
    }

    /** The scroll offset of the first visible item. */
    public int getIntValue() {
        return this.offset.getIntValue();
    }
}
