package unnamed;

// Stand-in for the Parcelable.Creator of MutableFloatState (id 4): it reads back the one value written.

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator<MutableFloatState> {
    public final byte id;

    public ParcelCreator(byte id) {
        this.id = id;
    }

    @Override
    public final MutableFloatState createFromParcel(Parcel parcel) {
        return new MutableFloatState(parcel.readFloat());
    }

    @Override
    public final MutableFloatState[] newArray(int size) {
        return new MutableFloatState[size];
    }
}
