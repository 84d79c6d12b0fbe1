/*
 * Android Parcelable for a moment's date, time span, title, subtitle and size. writeToParcel
 * writes a length-prefixed record in which each field follows a header pair of field id and byte
 * size: 4 for ints, 8 for longs. Strings go through a helper that writes their own header. Ids 1
 * to 9 follow the field order and must match what the CREATOR reads back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMoment extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableMoment> CREATOR = new MomentCreator((byte) 13);
    public final int year;
    public final int month;
    public final int day;
    public final long startMillis;
    public final long endMillis;
    public final String title;
    public final String subtitle;
    public final int width;
    public final int height;

    public ParcelableMoment(int i, int i2, int i3, long j, long j2, String str, String str2, int i4, int i5) {
        this.year = i;
        this.month = i2;
        this.day = i3;
        this.startMillis = j;
        this.endMillis = j2;
        this.title = str;
        this.subtitle = str2;
        this.width = i4;
        this.height = i5;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned value marks where the record starts, so its length can be filled in at the
        // end.
        int i = WeatherMediaUtils.writeFieldHeader(parcel, 20293);
        WeatherMediaUtils.writeIntPair(parcel, 1, 4);
        parcel.writeInt(this.year);
        WeatherMediaUtils.writeIntPair(parcel, 2, 4);
        parcel.writeInt(this.month);
        WeatherMediaUtils.writeIntPair(parcel, 3, 4);
        parcel.writeInt(this.day);
        // The longs take size 8, unlike the 4 used for the ints before them.
        WeatherMediaUtils.writeIntPair(parcel, 4, 8);
        parcel.writeLong(this.startMillis);
        WeatherMediaUtils.writeIntPair(parcel, 5, 8);
        parcel.writeLong(this.endMillis);
        WeatherMediaUtils.writeStringField(parcel, 6, this.title);
        WeatherMediaUtils.writeStringField(parcel, 7, this.subtitle);
        WeatherMediaUtils.writeIntPair(parcel, 8, 4);
        parcel.writeInt(this.width);
        WeatherMediaUtils.writeIntPair(parcel, 9, 4);
        parcel.writeInt(this.height);
        // Must come last, once every field is written, so the prefix covers the whole record.
        WeatherMediaUtils.finishLengthPrefix(parcel, i);
    }
}
