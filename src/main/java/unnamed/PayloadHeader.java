package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Play services value VersionedPayload carries as its second field (its header: a status). No file builds one or reads a field of it,
 * so it carries none: written as an empty safe-parcel object, read back by PayloadCreator kind 13.
 */
public final class PayloadHeader extends ParcelableBase {
    public static final Parcelable.Creator<PayloadHeader> CREATOR = new PayloadCreator((byte) 13);

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int pos = WeatherMediaUtils.writeFieldHeader(dest, 20293);
        WeatherMediaUtils.finishLengthPrefix(dest, pos);
    }
}
