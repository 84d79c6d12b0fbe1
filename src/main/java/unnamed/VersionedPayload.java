/*
 * Parcelable holding a version, a header and a body. writeToParcel writes one length-prefixed
 * record with three numbered fields: 1 for the int version, 2 for the header and 3 for the body.
 * Reading back goes through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionedPayload
    extends ParcelableBase {
    public static final Parcelable.Creator<VersionedPayload> CREATOR = new PayloadCreator((byte) 12);
    public final int version;
    public final PayloadHeader header;
    public final PayloadBody body;

    public VersionedPayload(int version, PayloadHeader header, PayloadBody body) {
        this.version = version;
        this.header = header;
        this.body = body;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here is handed to finishLengthPrefix, so the record length is
        // filled in after the fields; every field write must stay between these two calls.
        int pos = WeatherMediaUtils.writeFieldHeader(dest, 20293);
        // Field 1 is declared with a size of 4 before the raw int is written.
        WeatherMediaUtils.writeIntPair(dest, 1, 4);
        dest.writeInt(version);
        WeatherMediaUtils.writeParcelableField(dest, 2, header, flags);
        WeatherMediaUtils.writeParcelableField(dest, 3, body, flags);
        WeatherMediaUtils.finishLengthPrefix(dest, pos);
    }
}
