/*
 * Rebuilds parcelled objects for the kind fixed at construction: kind 19 builds an s07 from the
 * parcel, and kind 23 builds a float state from one float it reads; any other kind throws on
 * either call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The Parcelable creator of the app's parcelable classes, by kind: 19 s07, 23 ParcelableSnapshotMutableFloatState. */
public final class AppParcelableCreator implements Parcelable.Creator {
    private final byte kind;

    public AppParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 19:
                return new s07(parcel);
            case 23:
                // Reads exactly one float, so the state must have been written as a single float.
                return new ParcelableSnapshotMutableFloatState(parcel.readFloat());
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Uses the same kind switch, so the array type matches what createFromParcel returns.
        switch (kind) {
            case 19:
                return new s07[size];
            case 23:
                return new ParcelableSnapshotMutableFloatState[size];
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
