package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * A list that is kept across a saved instance state: written as its size and then each value,
 * as ParcelCreator (kind 1) reads it back.
 */
public final class ParcelList extends ArrayList implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator((byte) 1);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(size());
        for (Object value : this) {
            parcel.writeValue(value);
        }
    }
}
