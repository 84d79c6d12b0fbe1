/*
 * Rebuilds a ParcelableMoment from a parcel holding one sized envelope of id-tagged fields. The
 * envelope's end is worked out first, then each field header's low 16 bits pick which local to
 * fill. After each field the position jumps to the field's start plus its size, so unknown ids are
 * skipped. Fields never seen keep 0 or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creator of ParcelableMoment (kind 13): reads back the fields by id as its
 * writeToParcel wrote them (1-3 the date, 4-5 start and end, 6-7 the texts, 8-9 the size); unknown
 * fields are skipped.
 */
public final class MomentCreator implements Parcelable.Creator<ParcelableMoment> {
    public final byte kind;

    public MomentCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final ParcelableMoment createFromParcel(Parcel parcel) {
        int end = WeatherMediaUtils.readFieldSize(parcel, parcel.readInt());
        // readFieldSize gives a length, so adding the current position makes end absolute. For
        // example, a size of 40 read when the position is 104 gives an end of 144.
        end += parcel.dataPosition();
        int year = 0, month = 0, day = 0, width = 0, height = 0;
        long startMillis = 0L, endMillis = 0L;
        String title = null, subtitle = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = WeatherMediaUtils.readFieldSize(parcel, header);
            int start = parcel.dataPosition();
            // Only the low 16 bits are the field id, so a header of 0x00080004 selects case 4
            // whatever its high bits hold.
            switch (header & 0xffff) {
                case 1: year = parcel.readInt(); break;
                case 2: month = parcel.readInt(); break;
                case 3: day = parcel.readInt(); break;
                case 4: startMillis = parcel.readLong(); break;
                case 5: endMillis = parcel.readLong(); break;
                case 6: title = parcel.readString(); break;
                case 7: subtitle = parcel.readString(); break;
                case 8: width = parcel.readInt(); break;
                case 9: height = parcel.readInt(); break;
                default: break;
            }
            // Resetting the position from start and size, rather than trusting the read, keeps the
            // loop aligned even when a field holds more than this reader consumes.
            parcel.setDataPosition(start + size);
        }
        // This leaves the parcel exactly at the envelope's end for whatever the caller reads next.
        parcel.setDataPosition(end);
        return new ParcelableMoment(year, month, day, startMillis, endMillis, title, subtitle, width, height);
    }

    @Override
    public final ParcelableMoment[] newArray(int size) {
        return new ParcelableMoment[size];
    }
}
