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
        int fieldHeader = ParkingIcons.writeFieldHeader(parcel, 20293);
        // Field ids 2 (version) and 3 (fileDescriptor) and their order fix the written layout;
        // changing either changes what readers see.
        ParkingIcons.writeIntPair(parcel, 2, 4);
        parcel.writeInt(this.version);
        ParkingIcons.writeParcelableField(parcel, 3, this.fileDescriptor, i);
        ParkingIcons.finishLengthPrefix(parcel, fieldHeader);
    }

    static {
        MultiCreator parcelCreator = new MultiCreator((byte) 12);
        CREATOR = parcelCreator;
    }
}
