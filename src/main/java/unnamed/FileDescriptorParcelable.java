/*
 * Parcelable pair of an int code and a file descriptor. Writing uses the helper's header, field
 * and length-prefix calls, and reading goes through the shared creator with variant 13.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class FileDescriptorParcelable extends ParcelableBase {
    public static final Parcelable.Creator<FileDescriptorParcelable> CREATOR = new SafeParcelCreator((byte) 13);

    public final int code;

    public final ParcelFileDescriptor fileDescriptor;

    public FileDescriptorParcelable(int code, ParcelFileDescriptor fileDescriptor) {
        this.code = code;
        this.fileDescriptor = fileDescriptor;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header position is kept so the final call can fill in the length once both fields
        // are written.
        int headerPosition = WeatherMediaUtils.writeFieldHeader(parcel, 20293);
        WeatherMediaUtils.writeIntPair(parcel, 2, 4);
        parcel.writeInt(this.code);
        WeatherMediaUtils.writeParcelableField(parcel, 3, this.fileDescriptor, i);
        WeatherMediaUtils.finishLengthPrefix(parcel, headerPosition);
    }
}
