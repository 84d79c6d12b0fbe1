package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The Parcelable creator of the app's parcelable classes, by kind: 19 s07, 23 qq7. */
public final class uuc implements Parcelable.Creator {
    private final byte kind;

    public uuc(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 19:
                return new s07(parcel);
            case 23:
                return new qq7(parcel.readFloat());
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 19:
                return new s07[size];
            case 23:
                return new qq7[size];
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
