/*
 * Snapshot-aware mutable float state whose values live in a linked chain of FloatRecord entries.
 * Reads return the record visible to the current snapshot. Writes look up a writable record under
 * the kernel lock and then send a write notification. Writing an equal value does nothing, and
 * merging concurrent changes succeeds only when both sides hold the same float. Parceling writes
 * just the visible float.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class MutableFloatState extends StateObjectBase implements Parcelable, FloatValueHolder, ReadableValue, MutableValue {
   public static final Parcelable.Creator<MutableFloatState> CREATOR = new ParcelCreator((byte)4);
   public FloatRecord record;

   public MutableFloatState(float value) {
      SnapshotView snapshot = SnapshotKernel.currentSnapshot();
      // The first record is tagged with the current snapshot's id. Outside a root snapshot, a
      // second record with id 1 and the same initial value is chained behind it.
      FloatRecord first = new FloatRecord(value, snapshot.getId());
      if (!(snapshot instanceof RootSnapshot)) {
         first.next = new FloatRecord(value, 1L);
      }

      this.record = first;
   }

   @Override
   public final StateRecordBase firstRecord() {
      return record;
   }

   @Override
   public final StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
      FloatRecord currentRecord = (FloatRecord)current;
      FloatRecord appliedRecord = (FloatRecord)applied;
      // Uses float ==, so 0.0 and -0.0 merge while two NaN values do not; any difference returns
      // null.
      if (currentRecord.value == appliedRecord.value) {
         return current;
      }

      return null;
   }

   @Override
   public final void prependRecord(StateRecordBase value) {
      record = (FloatRecord)value;
   }

   @Override
   public final MutationPolicy getPolicy() {
      return SharedMarker.structuralPolicy;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   public final float getFloatValue() {
      return ((FloatRecord)SnapshotKernel.readable(record, this)).value;
   }

   @Override
   public final Object getValue() {
      return getFloatValue();
   }

   public final void setFloatValue(float value) {
      FloatRecord current = (FloatRecord)SnapshotKernel.current(this.record);
      // Comparing against the current record first means that writing the same value skips the
      // lock and the notification. NaN never compares equal, so writing NaN always goes through.
      if (current.value == value) {
         return;
      }

      FloatRecord first = this.record;
      SnapshotView snapshot;
      // The snapshot lookup and the record write happen under one lock; notifyWrite runs after the
      // lock is released, using the snapshot captured inside it.
      synchronized (SnapshotKernel.LOCK) {
         snapshot = SnapshotKernel.currentSnapshot();
         ((FloatRecord)SnapshotKernel.writableRecord(first, this, snapshot, current)).value = value;
      }

      SnapshotKernel.notifyWrite(snapshot, this);
   }

   @Override
   public final void setValue(Object value) {
      // Any Number is accepted and narrowed with floatValue, so a double value loses precision.
      setFloatValue(((Number)value).floatValue());
   }

   @Override
   public final String toString() {
      return "MutableFloatState(value=" + ((FloatRecord)SnapshotKernel.current(record)).value + ")@" + hashCode();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeFloat(getFloatValue());
   }
}
