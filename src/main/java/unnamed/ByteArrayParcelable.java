/*
 * Writes its byte array into a Parcel as one framed object with a single field, and reads back
 * through a CREATOR built by ParcelCreators with kind 5.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayParcelable extends ParcelableBase {
    public static final Parcelable.Creator<ByteArrayParcelable> CREATOR = new ParcelCreators((byte) 5);

    public final byte[] data;

    public ByteArrayParcelable(byte[] data) {
        this.data = data;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // 20293 is the fixed id of the object header.
        int writeFieldHeader = WeatherMediaUtils.writeFieldHeader(parcel, 20293);
        byte[] bytes = this.data;
        WeatherMediaUtils.writeByteArrayField(parcel, 1, bytes.clone());
        // This hands back the value the header call returned, so the header call and this one must
        // enclose every field write.
        WeatherMediaUtils.finishLengthPrefix(parcel, writeFieldHeader);
    }
}
