/*
 * Rebuilds a WebIconParcelable by reading the object's header to find where it ends, then reading
 * field headers until that point. Field 1 is the url, field 2 the width and field 3 the height.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creator of WebIconParcelable (kind 1): reads back the safe-parcel fields its
 * writeToParcel wrote (1 url, 2 width, 3 height); unknown fields are skipped.
 */
public final class WebIconCreator implements Parcelable.Creator {
    public final byte kind;

    public WebIconCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The size in the object header counts from just after that header, so adding the current
        // position gives the absolute end.
        int end = WeatherMediaUtils.readFieldSize(parcel, parcel.readInt());
        end += parcel.dataPosition();
        String url = null;
        int width = 0;
        int height = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = WeatherMediaUtils.readFieldSize(parcel, header);
            int start = parcel.dataPosition();
            int id = header & 0xffff;
            if (id == 1) {
                // A url field of size zero yields null.
                url = size == 0 ? null : parcel.readString();
            } else if (id == 2) {
                width = parcel.readInt();
            } else if (id == 3) {
                height = parcel.readInt();
            }
            // Jumping to start plus size skips fields with unknown ids.
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return new WebIconParcelable(url, width, height);
    }

    @Override
    public final Object[] newArray(int size) {
        return new WebIconParcelable[size];
    }
}
