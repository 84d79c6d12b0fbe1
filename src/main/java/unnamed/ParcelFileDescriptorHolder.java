/*
 * A Parcelable pair of an int version and a ParcelFileDescriptor. writeToParcel opens with
 * writeFieldHeader, writes the version as field 2 after writeIntPair(parcel, 2, 4) and the
 * descriptor as field 3, then hands the value writeFieldHeader returned to finishLengthPrefix.
 * Parcels are read back through the shared CREATOR built once in the static block.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class ParcelFileDescriptorHolder extends ParcelableBase {
    public static final Parcelable.Creator<ParcelFileDescriptorHolder> CREATOR;
    public final int version;
    public final ParcelFileDescriptor fileDescriptor;

    public ParcelFileDescriptorHolder(
            int version,
            ParcelFileDescriptor fileDescriptor
    ) {
        this.version = version;
        this.fileDescriptor = fileDescriptor;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int fieldHeader = WeatherMediaUtils.writeFieldHeader(parcel, 20293);
        WeatherMediaUtils.writeIntPair(parcel, 2, 4);
        parcel.writeInt(this.version);
        WeatherMediaUtils.writeParcelableField(parcel, 3, this.fileDescriptor, i);
        WeatherMediaUtils.finishLengthPrefix(parcel, fieldHeader);
    }

    static {
        SafeParcelCreator parcelCreator = new SafeParcelCreator((byte) 14);
        CREATOR = parcelCreator;
    }
}
