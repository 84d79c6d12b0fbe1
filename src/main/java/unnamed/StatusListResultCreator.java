/*
 * Rebuilds a StatusListResult from a size-prefixed block of fields. Each field has its own header,
 * whose low 16 bits give the field id. Id 1 is read as a string list and id 2 as a string, and a
 * field of size 0 yields null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * The Parcelable creator of StatusListResult (kind 11): reads back the safe-parcel fields its
 * writeToParcel wrote (1 the string list, 2 the status text); unknown fields are skipped.
 */
public final class StatusListResultCreator implements Parcelable.Creator {
    public final byte kind;

    public StatusListResultCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end starts as the block's size and becomes an absolute position once the position after
        // the header is added.
        int end = WeatherMediaUtils.readFieldSize(parcel, parcel.readInt());
        end += parcel.dataPosition();
        ArrayList statuses = null;
        String statusText = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = WeatherMediaUtils.readFieldSize(parcel, header);
            int start = parcel.dataPosition();
            int id = header & 0xffff;
            if (id == 1) {
                statuses = size == 0 ? null : parcel.createStringArrayList();
            } else if (id == 2) {
                statusText = size == 0 ? null : parcel.readString();
            }
            // Seeking to start + size keeps the loop aligned, even after a skipped field or a
            // short read.
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return new StatusListResult(statuses, statusText);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StatusListResult[size];
    }
}
