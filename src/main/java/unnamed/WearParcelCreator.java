package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.ConnectionConfiguration;

/**
 * The Parcelable creator of ConnectionConfigurationList (kind 19): reads back the safe-parcel fields its
 * writeToParcel wrote (2 the id, 3 the configuration array); unknown fields are skipped. A configuration has no
 * creator here (the wearable service is a stand-in, so none exists): the array keeps its length, its entries none.
 */
public final class WearParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public WearParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = WeatherMediaUtils.readFieldSize(parcel, parcel.readInt());
        end += parcel.dataPosition();
        int id = 0;
        ConnectionConfiguration[] configurations = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = WeatherMediaUtils.readFieldSize(parcel, header);
            int start = parcel.dataPosition();
            int field = header & 0xffff;
            if (field == 2) {
                id = parcel.readInt();
            } else if (field == 3) {
                configurations = size == 0 ? null : new ConnectionConfiguration[Math.max(0, parcel.readInt())];
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return new ConnectionConfigurationList(id, configurations);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ConnectionConfigurationList[size];
    }
}
