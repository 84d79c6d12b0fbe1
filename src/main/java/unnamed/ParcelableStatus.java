/*
 * Parcelable pair of an int code and a string label, written as length-prefixed numbered fields
 * and read back through a ParcelCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStatus extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableStatus> CREATOR = new ParcelCreator((byte) 17);
    public final int code;
    public final String label;

    public ParcelableStatus(int code, String label) {
        this.code = code;
        this.label = label;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = WeatherMediaUtils.writeFieldHeader(parcel, 20293);
        WeatherMediaUtils.writeIntPair(parcel, 2, 4);
        parcel.writeInt(this.code);
        WeatherMediaUtils.writeStringField(parcel, 3, this.label);
        // Back-fills the length at the header position, so it must run after every field has been
        // written.
        WeatherMediaUtils.finishLengthPrefix(parcel, headerPosition);
    }
}
