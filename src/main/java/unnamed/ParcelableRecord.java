/*
 * Holds a version, a timestamp and a list of items, and writes them to a Parcel as a header-framed
 * object with numbered fields; reading back goes through the shared CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableRecord extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new SafeParcelCreator((byte) 13);
    public final List items;
    public final long timestamp;
    public final int version;

    public ParcelableRecord(int i, long j, ArrayList list) {
        this.version = i;
        this.timestamp = j;
        this.items = list;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned start position must be handed to finishObjectHeader after all fields are
        // written, which closes the frame; fields 2 and 3 declare sizes 4 and 8 to match an int
        // and a long.
        int headerStart = WeatherMediaUtils.beginObjectHeader(parcel, 20293);
        WeatherMediaUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.version);
        WeatherMediaUtils.writeHeader(parcel, 3, 8);
        parcel.writeLong(this.timestamp);
        WeatherMediaUtils.writeParcelableListField(parcel, 4, this.items);
        WeatherMediaUtils.finishObjectHeader(parcel, headerStart);
    }
}
