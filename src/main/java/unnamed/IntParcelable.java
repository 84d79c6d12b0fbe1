/*
 * Parcelable wrapping one int. It is written as an opened header, the int tagged as field 2, and a
 * closing length fix-up through the header position; CREATOR is the SafeParcelCreator of kind 12.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntParcelable extends ParcelableBase {
    public static final Parcelable.Creator<IntParcelable> CREATOR;
    public final int value;

    static {
        CREATOR = (Parcelable.Creator) new SafeParcelCreator((byte) 12);
    }

    public IntParcelable(final int value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int fieldHeader = WeatherMediaUtils.writeFieldHeader(parcel, 20293);
        WeatherMediaUtils.writeIntPair(parcel, 2, 4);
        parcel.writeInt(this.value);
        WeatherMediaUtils.finishLengthPrefix(parcel, fieldHeader);
    }
}
