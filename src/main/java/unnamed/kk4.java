package unnamed;

import android.os.Parcel;

/** Writes Play services' safe-parcel layout: an object header, then each field under an id and size. */
public abstract class kk4 {
    public static int e0(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void d0(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static void f0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
