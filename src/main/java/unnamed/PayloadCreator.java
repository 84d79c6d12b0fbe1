/*
 * Reads a safe-parcel object: it reads the object header, walks the fields up to the object's end
 * and, for kind 12 only, keeps the version, header and body it finds, then builds the class its
 * kind names; newArray picks the array type by the same kind.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creator of VersionedPayload and its parts, one kind each: it reads back what the class's writeToParcel
 * wrote (an object header with the size, then fields by id; unknown fields are skipped). Kind 12 is VersionedPayload,
 * kind 13 PayloadHeader, kind 14 PayloadBody.
 */
public final class PayloadCreator implements Parcelable.Creator {
    public final byte kind;

    public PayloadCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The end is the object's size added to the position just after its header.
        int end = WeatherMediaUtils.readFieldSize(parcel, parcel.readInt());
        end += parcel.dataPosition();
        int version = 0;
        PayloadHeader header = null;
        PayloadBody body = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int size = WeatherMediaUtils.readFieldSize(parcel, fieldHeader);
            int start = parcel.dataPosition();
            int id = fieldHeader & 0xffff;
            // Kinds 13 and 14 read no field, so every field they contain is skipped.
            if (this.kind == 12) {
                if (id == 1) {
                    version = parcel.readInt();
                } else if (id == 2) {
                    header = PayloadHeader.CREATOR.createFromParcel(parcel);
                } else if (id == 3) {
                    body = PayloadBody.CREATOR.createFromParcel(parcel);
                }
            }
            // Seeking to the field's own end keeps the walk aligned whether the field was read
            // fully, partly or not at all.
            parcel.setDataPosition(start + size);
        }
        // Leaves the parcel just past this object, ready for the caller's next read.
        parcel.setDataPosition(end);
        switch (this.kind) {
            case 12:
                return new VersionedPayload(version, header, body);
            case 13:
                return new PayloadHeader();
            case 14:
                return new PayloadBody();
            default:
                throw new IllegalStateException("No parcel creator of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 12:
                return new VersionedPayload[size];
            case 13:
                return new PayloadHeader[size];
            case 14:
                return new PayloadBody[size];
            default:
                throw new IllegalStateException("No parcel creator of kind " + this.kind);
        }
    }
}
