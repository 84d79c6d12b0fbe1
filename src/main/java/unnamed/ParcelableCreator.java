package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creator of the wearable channel token (kind 22, ChannelToken): it reads back what
 * writeToParcel wrote (an object header with the size, then the strings token 2, nodeId 3 and
 * path 4 by field id; unknown fields are skipped).
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = WeatherMediaUtils.readFieldSize(parcel, parcel.readInt());
        end += parcel.dataPosition();
        String[] texts = new String[5];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = WeatherMediaUtils.readFieldSize(parcel, header);
            int start = parcel.dataPosition();
            int id = header & 0xffff;
            if (id >= 2 && id <= 4) {
                texts[id] = parcel.readString();
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        if (this.kind != 22) {
            throw new IllegalStateException("No parcel creator of kind " + this.kind);
        }
        return new ChannelToken(texts[2], texts[3], texts[4]);
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.kind != 22) {
            throw new IllegalStateException("No parcel creator of kind " + this.kind);
        }
        return new ChannelToken[size];
    }
}
