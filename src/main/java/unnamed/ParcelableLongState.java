/*
 * Snapshot-aware mutable long that can also be written to a Parcel. Values live in a chain of
 * LongRecord entries, each tagged with a snapshot id. Reads go through Snapshots.readable, writes
 * go through Snapshots.writable under Snapshots.lock, and a changed value is reported with
 * notifyWrite.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLongState extends StateBase implements Parcelable, StateObject, StateReader, MutableValue, ParcelableSnapshotMutableLongState {
    /**
     * Recreates the state from a Parcel; writeToParcel stores the single long value.
     */
    public static final Parcelable.Creator<ParcelableLongState> CREATOR = new LongStateCreator((byte) 6);
    public LongRecord value;

    public ParcelableLongState(long j) {
        ContextHandle snapshot = Snapshots.currentSnapshot();
        LongRecord record = new LongRecord(snapshot.getId(), j);
        // Inside a non-global snapshot, a second record with id 1 is chained behind the first, so
        // the state also has a record outside that snapshot.
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.next = new LongRecord(1L, j);
        }
        this.value = record;
    }

    @Override // unnamed.StateObject
    public final PairMatcher getPolicy() {
        return ComposeConstants.STRUCTURAL_EQUALITY_POLICY;
    }

    @Override // unnamed.StateObject
    public final LinkedNode getFirstRecord() {
        return this.value;
    }

    @Override // unnamed.StateObject
    public final void prependRecord(LinkedNode linkedNode) {
        this.value = (LongRecord) linkedNode;
    }

    @Override // unnamed.StateObject
    public final LinkedNode mergeRecords(LinkedNode linkedNode, LinkedNode linkedNode2, LinkedNode linkedNode3) {
        // When the current and applied records hold the same long, the current record is kept; any
        // difference returns null, which leaves the conflict unresolved.
        if (((LongRecord) linkedNode2).value == ((LongRecord) linkedNode3).value) {
            return linkedNode2;
        }
        return null;
    }

    @Override // unnamed.StateReader
    public final Object getValue() {
        return Long.valueOf(getLongValue());
    }

    public final long getLongValue() {
        return ((LongRecord) Snapshots.readable(this.value, this)).value;
    }

    @Override // unnamed.MutableValue
    public final void setValue(Object obj) {
        setLongValue(((Number) obj).longValue());
    }

    /** getLongValue under the name the emergency form calls. */
    public final long g() {
        return getLongValue();
    }

    public final void setLongValue(long j) {
        ContextHandle snapshot;
        LongRecord record = (LongRecord) Snapshots.current(this.value);
        // Writing an equal value does nothing: no record is made writable and no write is
        // reported.
        if (record.value != j) {
            LongRecord current = this.value;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                ((LongRecord) Snapshots.writable(current, this, snapshot, record)).value = j;
            }
            // The notification runs after the lock is released, using the snapshot captured inside
            // it.
            Snapshots.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        // Uses Snapshots.current rather than readable, so printing bypasses the read path.
        return "MutableLongState(value=" + ((LongRecord) Snapshots.current(this.value)).value + ")@" + hashCode();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(getLongValue());
    }
}
