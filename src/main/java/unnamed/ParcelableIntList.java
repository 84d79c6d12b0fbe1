package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableIntList extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableIntList> CREATOR = new ParcelableIntListCreator((byte) 24);
    public final int level;
    public final List items;

    public ParcelableIntList(int level, ArrayList arrayList) {
        this.level = level;
        this.items = arrayList;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Field numbers 1 and 2 must match the order in which the creator reads the fields back.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        // The header for field 1 declares 4 bytes, which matches the single int written next.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.level);
        ParcelWriter.writeParcelableList(parcel, 2, this.items);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
