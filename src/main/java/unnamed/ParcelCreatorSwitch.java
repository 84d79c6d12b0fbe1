package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creator of a safe-parcel class by kind: it reads back what the class's writeToParcel
 * wrote (an object header with the size, then fields by id; unknown fields are skipped). Kind 14 is
 * FlaggedIntParcel (value as field 2, enabled as field 3).
 */
public final class ParcelCreatorSwitch implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreatorSwitch(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = WeatherMediaUtils.readFieldSize(parcel, parcel.readInt());
        end += parcel.dataPosition();
        int value = 0;
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = WeatherMediaUtils.readFieldSize(parcel, header);
            int start = parcel.dataPosition();
            int id = header & 0xffff;
            if (id == 2) {
                value = parcel.readInt();
            } else if (id == 3) {
                enabled = parcel.readInt() != 0;
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        if (this.kind != 14) {
            throw new IllegalStateException("No parcel creator of kind " + this.kind);
        }
        return new FlaggedIntParcel(value, enabled);
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.kind != 14) {
            throw new IllegalStateException("No parcel creator of kind " + this.kind);
        }
        return new FlaggedIntParcel[size];
    }
}
