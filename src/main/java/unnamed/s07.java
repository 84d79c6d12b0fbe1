/*
 * A parcelable pair of float coordinates. The float constructor passes os.m an error message and
 * whether latitude lies in -90 to 90 and longitude in -180 to 180. The Parcel constructor reads
 * both floats back in the order writeToParcel wrote them and skips that check. equals and hashCode
 * both use the two values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class s07 implements us6 {
    public static final Parcelable.Creator<s07> CREATOR = new AppParcelableCreator((byte) 19);
    public final float h;
    public final float i;

    public s07(float latitude, float longitude) {
        // Both ends are inclusive, so latitude 90 and longitude -180 are accepted.
        os.m("Invalid latitude or longitude", latitude >= -90.0f && latitude <= 90.0f && longitude >= -180.0f && longitude <= 180.0f);
        this.h = latitude;
        this.i = longitude;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if (this != other) {
            if (other != null && s07.class == other.getClass()) {
                s07 location = (s07) other;
                return this.h == location.h && this.i == location.i ? same : false;
            }

            return false;
        }

        return same;
    }

    @Override
    public final int hashCode() {
        // For latitude 0 and longitude 0, both float hash codes are 0, so the result is (0 + 527)
        // * 31 + 0 = 16337.
        return ((Float.valueOf(this.h).hashCode() + 527) * 0x1F + Float.valueOf(this.i).hashCode());
    }

    @Override
    public final String toString() {
        return "xyz: latitude=" + this.h + ", longitude=" + this.i;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Latitude is written before longitude, the order the Parcel constructor reads them back.
        dest.writeFloat(this.h);
        dest.writeFloat(this.i);
    }

    public s07(Parcel parcel) {
        h = parcel.readFloat();
        i = parcel.readFloat();
    }
}
