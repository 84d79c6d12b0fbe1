/*
 * A Parcelable pair of a capture frame rate and a temporal layer count, with value equality. The
 * Parcel constructor reads the fields in the order writeToParcel writes them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TemporalLayerInfo implements SettingsParcelable {
    public static final Parcelable.Creator<TemporalLayerInfo> CREATOR = new MetadataCreator((byte) 1);
    public final float captureFrameRate;
    public final int svcTemporalLayerCount;

    public int describeContents() {
        return 0;
    }

    public TemporalLayerInfo(float captureFrameRate, int svcTemporalLayerCount) {
        this.captureFrameRate = captureFrameRate;
        this.svcTemporalLayerCount = svcTemporalLayerCount;
    }

    /**
     * Reads the float and then the int, matching writeToParcel; changing one order without the
     * other shifts every value read.
     */
    public TemporalLayerInfo(Parcel parcel) {
        this.captureFrameRate = parcel.readFloat();
        this.svcTemporalLayerCount = parcel.readInt();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The getClass comparison means only an object of exactly this class can match.
        if (obj == null || TemporalLayerInfo.class != obj.getClass()) {
            return false;
        }
        TemporalLayerInfo temporalLayerInfo = (TemporalLayerInfo) obj;
        if (this.captureFrameRate == temporalLayerInfo.captureFrameRate && this.svcTemporalLayerCount == temporalLayerInfo.svcTemporalLayerCount) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // 527 is 17 × 31. The frame rate's hash is added to it, and that sum times 31, plus the
        // count, is the result.
        return (Float.valueOf(this.captureFrameRate).hashCode() + 527) * 31 + this.svcTemporalLayerCount;
    }

    public String toString() {
        return "smta: captureFrameRate=" + this.captureFrameRate + ", svcTemporalLayerCount=" + this.svcTemporalLayerCount;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(this.captureFrameRate);
        parcel.writeInt(this.svcTemporalLayerCount);
    }
}
