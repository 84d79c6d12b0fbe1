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

    /**
     * The Parcelable creator of ParcelableIntList (kind 24): it reads back the object header and the level (field 1).
     * The list (field 2) was written with its items' own parcel form, and no file names the items' class or creator, so
     * it cannot be read back: it is skipped and the list comes back empty.
     */
    public static final class ParcelableIntListCreator implements Parcelable.Creator {
        public final byte kind;

        public ParcelableIntListCreator(byte kind) {
            this.kind = kind;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int end = WeatherMediaUtils.readFieldSize(parcel, parcel.readInt());
            end += parcel.dataPosition();
            int level = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                int size = WeatherMediaUtils.readFieldSize(parcel, header);
                int start = parcel.dataPosition();
                if ((header & 0xffff) == 1) {
                    level = parcel.readInt();
                }
                parcel.setDataPosition(start + size);
            }
            parcel.setDataPosition(end);
            return new ParcelableIntList(level, new ArrayList());
        }

        @Override
        public final Object[] newArray(int size) {
            return new ParcelableIntList[size];
        }
    }
}
