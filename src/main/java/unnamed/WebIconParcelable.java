/*
 * Parcelable icon descriptor holding a URL with a width and a height. Equality requires the exact
 * same class and equal fields, and hashCode covers the same three fields. writeToParcel emits them
 * as numbered fields inside one object header, whose start position is passed back to close it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;
import java.util.Objects;

public final class WebIconParcelable extends ParcelableBase {
    public static final Parcelable.Creator<WebIconParcelable> CREATOR = new WebIconCreator((byte) 1);
    public final int height;
    public final String url;
    public final int width;

    public WebIconParcelable(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || WebIconParcelable.class != obj.getClass()) {
            return false;
        }
        WebIconParcelable webIconParcelable = (WebIconParcelable) obj;
        if (this.width != webIconParcelable.width || this.height != webIconParcelable.height || !Objects.equals(this.url, webIconParcelable.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Objects.hash(this.url, Integer.valueOf(this.width), Integer.valueOf(this.height));
    }

    public final String toString() {
        String url = this.url;
        int width = this.width;
        int height = this.height;
        Locale locale = Locale.US;
        // A 48 by 32 icon at "u" prints as WebIconParcelable{48x32 - u}.
        return "WebIconParcelable{" + width + "x" + height + " - " + url + "}";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // finishObjectHeader needs the returned start position to complete the header.
        int headerStart = WeatherMediaUtils.beginObjectHeader(parcel, 20293);
        // Field numbers 1 to 3 identify the values in the parcel, so changing one changes the
        // layout.
        WeatherMediaUtils.writeString(parcel, 1, this.url);
        // Each int field gets a header with size 4, matching the four bytes that writeInt appends.
        WeatherMediaUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.width);
        WeatherMediaUtils.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.height);
        WeatherMediaUtils.finishObjectHeader(parcel, headerStart);
    }
}
