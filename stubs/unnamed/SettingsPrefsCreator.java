package unnamed;

// Stand-in for the Parcelable.Creator of ParcelableIntState (id 5): it reads back the one value written.

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsPrefsCreator implements Parcelable.Creator<ParcelableIntState> {
    public final byte id;

    public SettingsPrefsCreator(byte id) {
        this.id = id;
    }

    @Override
    public final ParcelableIntState createFromParcel(Parcel parcel) {
        return new ParcelableIntState(parcel.readInt());
    }

    @Override
    public final ParcelableIntState[] newArray(int size) {
        return new ParcelableIntState[size];
    }
}
