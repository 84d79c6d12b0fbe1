package unnamed;

import android.os.Parcel;

/** The get-service request's parcel writer (GetServiceRequest's creator, safe-parcel form). */
public final class GmsSafeParcelCreator implements android.os.Parcelable.Creator {
    /** As a creator: which safe-parcel class it reads back (21 s0d, 22 j0d). */
    public byte kind;

    private GmsSafeParcelCreator() {
    }

    public GmsSafeParcelCreator(byte kind) {
        this.kind = kind;
    }

    /** Reads back what the class's writeToParcel wrote: the object header, then fields by id (unknown ids are skipped). */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = WeatherMediaUtils.readFieldSize(parcel, parcel.readInt());
        end += parcel.dataPosition();
        int code = 0;
        java.util.ArrayList items = null;
        j0d meta = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = WeatherMediaUtils.readFieldSize(parcel, header);
            int start = parcel.dataPosition();
            int id = header & 0xffff;
            if (this.kind == 21) {
                if (id == 1) {
                    code = parcel.readInt();
                } else if (id == 2) {
                    items = parcel.readArrayList(GmsSafeParcelCreator.class.getClassLoader());
                } else if (id == 3) {
                    meta = j0d.CREATOR.createFromParcel(parcel);
                }
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        switch (this.kind) {
            case 21:
                return new s0d(code, items, meta);
            case 22:
                return new j0d();
            default:
                throw new IllegalStateException("No parcel creator of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 21:
                return new s0d[size];
            case 22:
                return new j0d[size];
            default:
                throw new IllegalStateException("No parcel creator of kind " + this.kind);
        }
    }

    /** Writes the request as a safe-parcel object: its header and length; the request carries no fields. */
    public static void a(GetServiceRequest request, Parcel parcel, int flags) {
        int start = WeatherMediaUtils.beginObjectHeader(parcel, 20293);
        WeatherMediaUtils.finishObjectHeader(parcel, start);
    }
}
