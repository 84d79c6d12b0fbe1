/*
 * createFromParcel reads the object header to find where the object ends. It then walks the fields
 * up to that position, keeps only the ids its kind knows, jumps to the end and builds the object.
 * newArray only allocates.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creator of safe-parcel classes, one kind each: it reads back what the class's
 * writeToParcel wrote (an object header with the size, then fields by id; unknown fields are
 * skipped). Kind 5 is ByteArrayParcelable, kind 24 ModuleInfo.
 */
public final class ParcelCreators implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The field size plus the position after the header gives end as an absolute position.
        int end = WeatherMediaUtils.readFieldSize(parcel, parcel.readInt());
        end += parcel.dataPosition();
        byte[] data = null;
        // The array is indexed directly by field id, so slot 0 is never filled and slot 7 is the
        // highest id kept.
        String[] texts = new String[8];
        int state = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = WeatherMediaUtils.readFieldSize(parcel, header);
            int start = parcel.dataPosition();
            int id = header & 0xffff;
            if (this.kind == 5 && id == 1) {
                data = parcel.createByteArray();
            } else if (this.kind == 24 && id == 6) {
                // For kind 24, field 6 is an int and is tested before the string range, so it is
                // never read as a string.
                state = parcel.readInt();
            } else if (this.kind == 24 && id >= 1 && id <= 7) {
                texts[id] = parcel.readString();
            }
            // Jumping to start + size skips any unread part of the field, including fields with
            // unknown ids, so the next header is read at the right place.
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        switch (this.kind) {
            case 5:
                return new ByteArrayParcelable(data);
            case 24:
                // Fields that are absent keep their defaults, which are null strings and a state
                // of 0.
                return new ModuleInfo(state, texts[1], texts[2], texts[3], texts[4], texts[5], texts[7]);
            default:
                throw new IllegalStateException("No parcel creator of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 5:
                return new ByteArrayParcelable[size];
            case 24:
                return new ModuleInfo[size];
            default:
                throw new IllegalStateException("No parcel creator of kind " + this.kind);
        }
    }
}
