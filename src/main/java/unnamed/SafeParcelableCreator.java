/*
 * Reads a ComplianceOptions back from a safe-parcel Parcel. createFromParcel checks the object
 * header, then reads fields by id until the object's end, keeping ids 1 to 4 and skipping the
 * rest. It builds the value from what it found, using zero or false for any field that was absent.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads safe-parcel values written with kk4; kind 25 is ComplianceOptions. */
public final class SafeParcelableCreator implements Parcelable.Creator {
    public final byte kind;

    public SafeParcelableCreator(byte kind) {
        this.kind = kind;
    }

    /**
     * A header's upper 16 bits give the size unless they are all ones, in which case the size is
     * the next int. For example, 0x00040003 gives size 4, while 0xFFFF0003 reads the size from the
     * parcel.
     */
    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : (header >>> 16);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        int length = size(parcel, header);
        // A header whose low 16 bits differ from 20293 is rejected before any field is read.
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = parcel.dataPosition() + length;
        int callerProductId = 0;
        int dataOwnerProductId = 0;
        int processingReason = 0;
        boolean isUserData = false;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int fieldSize = size(parcel, field);
            // next is fixed before the value is read, so moving the position to it skips unknown
            // ids and unread bytes alike.
            int next = parcel.dataPosition() + fieldSize;
            switch (field & 0xFFFF) {
                case 1:
                    callerProductId = parcel.readInt();
                    break;
                case 2:
                    dataOwnerProductId = parcel.readInt();
                    break;
                case 3:
                    processingReason = parcel.readInt();
                    break;
                case 4:
                    // Any nonzero int counts as true.
                    isUserData = parcel.readInt() != 0;
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(next);
        }
        // A final field whose size runs past end leaves the position beyond it, and that fails
        // here instead of returning a value.
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        return new ComplianceOptions(callerProductId, dataOwnerProductId, processingReason, isUserData);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ComplianceOptions[size];
    }
}
