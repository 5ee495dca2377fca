package unnamed;

// Stand-in for the Parcelable.Creator of ParcelableLongState (id 6): it reads back the one value written.

import android.os.Parcel;
import android.os.Parcelable;

public final class LongStateCreator implements Parcelable.Creator<ParcelableLongState> {
    public final byte id;

    public LongStateCreator(byte id) {
        this.id = id;
    }

    @Override
    public final ParcelableLongState createFromParcel(Parcel parcel) {
        return new ParcelableLongState(parcel.readLong());
    }

    @Override
    public final ParcelableLongState[] newArray(int size) {
        return new ParcelableLongState[size];
    }
}
