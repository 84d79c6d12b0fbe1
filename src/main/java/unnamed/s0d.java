/*
 * A SafeParcelable holding an int code, a list and a j0d. writeToParcel writes them as fields 1 to
 * 3 inside a header that kk4.e0 opens and kk4.f0 closes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class s0d extends AbstractSafeParcelable {
    public static final Parcelable.Creator<s0d> CREATOR = new GmsSafeParcelCreator((byte) 21);
    public final int h;
    public final List i;
    public final j0d j;

    public s0d(int code, ArrayList items, j0d meta) {
        this.h = code;
        this.i = items;
        this.j = meta;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int fieldHeader = kk4.e0(parcel, 20293);
        // Field 1 is declared with length 4, and writeInt then writes the four bytes of h.
        kk4.d0(parcel, 1, 4);
        parcel.writeInt(this.h);
        kk4.c0(parcel, 2, this.i);
        kk4.Y(parcel, 3, this.j, flags);
        // The value returned by kk4.e0 must reach kk4.f0 after the last field has been written.
        kk4.f0(parcel, fieldHeader);
    }
}
