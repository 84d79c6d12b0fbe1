/*
 * Immutable Parcelable holding an int and a flag; writeToParcel writes value as field 2 and
 * enabled as field 3, each after a size-4 header, inside an object header opened first and closed
 * last.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlaggedIntParcel extends ParcelableBase {
    public static final Parcelable.Creator<FlaggedIntParcel> CREATOR = new ParcelCreatorSwitch((byte) 14);
    public final boolean enabled;
    public final int value;

    public FlaggedIntParcel(int value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = WeatherMediaUtils.beginObjectHeader(parcel, 20293);
        WeatherMediaUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.value);
        WeatherMediaUtils.writeHeader(parcel, 3, 4);
        // The flag is written as the int 1 or 0.
        parcel.writeInt(this.enabled ? 1 : 0);
        WeatherMediaUtils.finishObjectHeader(parcel, headerPosition);
    }
}
