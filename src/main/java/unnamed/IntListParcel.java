/*
 * Writes a version int and a list into a Parcel as numbered fields inside a length-prefixed block;
 * CREATOR rebuilds instances through the shared TypedParcelCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class IntListParcel extends ParcelableBase {
    /**
     * The byte argument selects which type this shared creator builds; it must match this class.
     */
    public static final Parcelable.Creator<IntListParcel> CREATOR = new TypedParcelCreator((byte) 6);

    public final int version;

    public final List items;

    public IntListParcel(int i, ArrayList list) {
        this.version = i;
        this.items = list;
    }

    @Override // unnamed.ParcelableBase, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position is kept so that finishLengthPrefix can later fill in the size of
        // the block.
        int fieldHeader = WeatherMediaUtils.writeFieldHeader(parcel, 20293);
        // Writes the header for field 2, and the int that follows is its value.
        WeatherMediaUtils.writeIntPair(parcel, 2, 4);
        parcel.writeInt(this.version);
        WeatherMediaUtils.writeParcelableListField(parcel, 3, this.items);
        // Must come after every field is written, because it measures the bytes written since
        // fieldHeader.
        WeatherMediaUtils.finishLengthPrefix(parcel, fieldHeader);
    }
}
