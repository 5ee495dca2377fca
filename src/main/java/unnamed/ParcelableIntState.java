/*
 * Snapshot-aware mutable int that keeps its value in a chain of pk2 records starting at
 * firstRecord, read and written through StateRecords. Reads resolve the record visible to the
 * current snapshot; writes take StateRecords.lock to get a writable record, store the int in its
 * size field, then report the write after leaving the lock. Parceling stores only the current int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableIntState extends StateObjectBase implements Parcelable, StateHolder2, StateReader, tj1, ParcelableSnapshotMutableIntState {
    public static final Parcelable.Creator<ParcelableIntState> CREATOR = new SettingsPrefsCreator((byte) 5);
    public pk2 firstRecord;

    public ParcelableIntState(int i) {
        SnapshotView snapshot = StateRecords.currentSnapshot();
        // The first record is tagged with the current snapshot's id; the record chained behind it
        // uses the fixed id 1L.
        pk2 record = new pk2(i, snapshot.getId());
        // outside read-only snapshots a second record is chained behind the first
        if (!(snapshot instanceof ReadOnlyHolder)) {
            record.next = new pk2(i, 1L);
        }
        this.firstRecord = record;
    }

    @Override
    public final LinkedNode getFirstStateRecord() {
        return this.firstRecord;
    }

    @Override
    public final LinkedNode mergeRecords(LinkedNode linkedNode, LinkedNode linkedNode2, LinkedNode linkedNode3) {
        pk2 current = (pk2) linkedNode2;
        pk2 applied = (pk2) linkedNode3;
        // Conflicting writes merge only when the current and applied records hold the same int, in
        // which case the current record is kept; different values yield null.
        return current.size == applied.size ? linkedNode2 : null;
    }

    @Override
    public final void setFirstStateRecord(LinkedNode linkedNode) {
        this.firstRecord = (pk2) linkedNode;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return DefaultValueProviders.defaultPolicy;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the parcel carries only a plain int and no file descriptors.
        return 0;
    }

    public final int getIntValue() {
        pk2 record = (pk2) StateRecords.readable(this.firstRecord, this);
        return record.size;
    }

    public final int getInt() {
        return getIntValue();
    }

    public final int getState() {
        return getIntValue();
    }

    @Override
    public final Object getValue() {
        return Integer.valueOf(getIntValue());
    }

    public final void setIntValue(int i) {
        pk2 record = (pk2) StateRecords.currentRecord(this.firstRecord);
        // Writing the value already held returns early, so no writable record is fetched and no
        // write notification is sent.
        if (record.size != i) {
            pk2 first = this.firstRecord;
            SnapshotView snapshot;
            synchronized (StateRecords.lock) {
                snapshot = StateRecords.currentSnapshot();
                pk2 writable = (pk2) StateRecords.overwritable(first, this, snapshot, record);
                writable.size = i;
            }
            // notifyWrite runs after the synchronized block ends, once the new value has been
            // stored.
            StateRecords.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object obj) {
        setIntValue(((Number) obj).intValue());
    }

    @Override
    public final String toString() {
        pk2 record = (pk2) StateRecords.currentRecord(this.firstRecord);
        return StringResolver.describe(record.size, hashCode(), "MutableIntState(value=", ")@");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(getIntValue());
    }
}
