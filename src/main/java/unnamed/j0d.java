package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Play services value s0d carries as its third field (its "meta"). No file builds one or reads a field of it, so it
 * carries none: written as an empty safe-parcel object, read back by GmsSafeParcelCreator kind 22.
 */
public final class j0d extends AbstractSafeParcelable {
    public static final Parcelable.Creator<j0d> CREATOR = new GmsSafeParcelCreator((byte) 22);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = kk4.e0(parcel, 20293);
        kk4.f0(parcel, start);
    }
}
