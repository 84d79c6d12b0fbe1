/*
 * Parcelable value that wraps one list of data-item filters. equals and hashCode follow the list's
 * contents, and toString goes through ToStringFormatter. writeToParcel stores the list as field 1
 * of a length-prefixed block; CREATOR is the shared creator for this type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class DataItemFilters extends ParcelableBase {
    public static final Parcelable.Creator<DataItemFilters> CREATOR = new DataItemFiltersCreator((byte) 2);

    public final List dataItemFilters;

    public DataItemFilters(ArrayList arrayList) {
        this.dataItemFilters = arrayList;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof DataItemFilters)) {
            return false;
        }
        return Objects.equals(this.dataItemFilters, ((DataItemFilters) obj).dataItemFilters);
    }

    public final int hashCode() {
        // Objects.hash over a single value gives 31 plus the list's hash, and 31 for a null list.
        return Objects.hash(this.dataItemFilters);
    }

    public final String toString() {
        Class<?> cls = getClass();
        ToStringFormatter toStringBuilder = new ToStringFormatter(cls.getSimpleName());
        toStringBuilder.add(this.dataItemFilters, "dataItemFilters");
        return toStringBuilder.toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by the header call must be handed to finishLengthPrefix after the
        // field is written.
        int writeFieldHeader = WeatherMediaUtils.writeFieldHeader(parcel, 20293);
        WeatherMediaUtils.writeParcelableListField(parcel, 1, this.dataItemFilters);
        WeatherMediaUtils.finishLengthPrefix(parcel, writeFieldHeader);
    }
}
