package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creator of classes that read themselves back from a parcel, one kind each: kind 16
 * is TimedEntries (media metadata entries with their time). IntListParcel names kind 6, a safe
 * parcel whose list elements' creator is in no file: it is not read here.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public TypedParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 16:
                return new TimedEntries(parcel);
            default:
                throw new IllegalStateException("No parcel creator of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 6:
                return new IntListParcel[size];
            case 16:
                return new TimedEntries[size];
            default:
                throw new IllegalStateException("No parcel creator of kind " + this.kind);
        }
    }
}
