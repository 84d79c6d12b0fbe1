package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The Parcelable creator of DataItemFilters (kind 2): reads back the safe-parcel field its writeToParcel wrote (1 the
 * filter list); unknown fields are skipped. No file holds the filter class (the wearable service is a stand-in), so
 * the list comes back without its entries.
 */
public final class DataItemFiltersCreator implements Parcelable.Creator {
    public final byte kind;

    public DataItemFiltersCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = WeatherMediaUtils.readFieldSize(parcel, parcel.readInt());
        end += parcel.dataPosition();
        ArrayList filters = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = WeatherMediaUtils.readFieldSize(parcel, header);
            int start = parcel.dataPosition();
            if ((header & 0xffff) == 1) {
                filters = size == 0 ? null : new ArrayList();
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return new DataItemFilters(filters);
    }

    @Override
    public final Object[] newArray(int size) {
        return new DataItemFilters[size];
    }
}
