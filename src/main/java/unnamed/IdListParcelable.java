/*
 * Parcelable carrying an int code and a list of entries. It is written as an opened header, the
 * tagged int as field 2, the list as field 3, and a final length fix-up; CREATOR is the
 * ParcelCreator of kind 20.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class IdListParcelable extends ParcelableBase {
    public static final Parcelable.Creator<IdListParcelable> CREATOR;
    public final int code;
    public final List entries;

    static {
        CREATOR = (Parcelable.Creator) new ParcelCreator((byte) 20);
    }

    public IdListParcelable(final int code, final ArrayList entries) {
        this.code = code;
        this.entries = entries;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int fieldHeader = WeatherMediaUtils.writeFieldHeader(parcel, 20293);
        WeatherMediaUtils.writeIntPair(parcel, 2, 4);
        parcel.writeInt(this.code);
        WeatherMediaUtils.writeParcelableListField(parcel, 3, this.entries);
        // This must run last, and it uses the position that writeFieldHeader returned.
        WeatherMediaUtils.finishLengthPrefix(parcel, fieldHeader);
    }
}
