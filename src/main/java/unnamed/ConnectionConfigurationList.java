/*
 * A parcelable pair of an int id and an array of ConnectionConfiguration, written in a
 * length-prefixed field layout.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.ConnectionConfiguration;

public final class ConnectionConfigurationList extends ParcelableBase {
    public final static Parcelable.Creator<ConnectionConfigurationList> CREATOR = new WearParcelCreator((byte) 19);
    public final int id;
    public final ConnectionConfiguration[] configurations;

    public ConnectionConfigurationList(int i, ConnectionConfiguration[] connectionConfigurationArr) {
        this.id = i;
        this.configurations = connectionConfigurationArr;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The start position is kept so that finishLengthPrefix can fill in the total length once
        // every field has been written.
        int start = WeatherMediaUtils.writeFieldHeader(out, 20293);
        // Field 2 carries the id: writeIntPair(out, 2, 4) comes first, then the raw int.
        WeatherMediaUtils.writeIntPair(out, 2, 4);
        out.writeInt(this.id);
        WeatherMediaUtils.writeParcelableArrayField(out, 3, this.configurations, flags);
        WeatherMediaUtils.finishLengthPrefix(out, start);
    }
}
