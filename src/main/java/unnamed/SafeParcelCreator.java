/*
 * Reads a safe-parcel object back from a Parcel and builds the value class that the creator's kind
 * selects. createFromParcel walks the object's fields by id. It keeps the integer at id 2 and, for
 * kinds 13 and 14, the file descriptor at id 3, then constructs the result. newArray sizes the
 * matching array type.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

/**
 * The Parcelable creator of several safe-parcel classes, one kind each: it reads back what the
 * class's writeToParcel wrote (an object header with the size, then fields by id; unknown fields
 * are skipped). Kind 12 is IntParcelable, kind 13 FileDescriptorParcelable,
 * kind 14 ParcelFileDescriptorHolder (the same fields).
 */
public final class SafeParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public SafeParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The size comes from the header word. The end is added to the position reached after that
        // call, so the bound counts from wherever the size reading left the parcel.
        int end = WeatherMediaUtils.readFieldSize(parcel, parcel.readInt());
        end += parcel.dataPosition();
        int code = 0;
        ParcelFileDescriptor fileDescriptor = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = WeatherMediaUtils.readFieldSize(parcel, header);
            int start = parcel.dataPosition();
            // The low 16 bits of a field header are its id; for example, header 0x00040002 has id
            // 2.
            int id = header & 0xffff;
            if (id == 2) {
                code = parcel.readInt();
            } else if (id == 3 && (this.kind == 13 || this.kind == 14)) {
                fileDescriptor = ParcelFileDescriptor.CREATOR.createFromParcel(parcel);
            }
            // Jumping to start plus size, rather than relying on what was read, skips unknown ids
            // and any unread bytes and keeps the loop on the next header.
            parcel.setDataPosition(start + size);
        }
        // This lands exactly on end, whatever size the last field declared.
        parcel.setDataPosition(end);
        switch (this.kind) {
            case 12:
                return new IntParcelable(code);
            case 13:
                return new FileDescriptorParcelable(code, fileDescriptor);
            case 14:
                return new ParcelFileDescriptorHolder(code, fileDescriptor);
            // A kind other than 12, 13 or 14 fails only here, after the whole object has been
            // consumed.
            default:
                throw new IllegalStateException("No parcel creator of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 12:
                return new IntParcelable[size];
            case 13:
                return new FileDescriptorParcelable[size];
            case 14:
                return new ParcelFileDescriptorHolder[size];
            default:
                throw new IllegalStateException("No parcel creator of kind " + this.kind);
        }
    }
}
