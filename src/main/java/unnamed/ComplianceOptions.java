/*
 * Parcelable value holding two product ids, a processing reason and a user-data flag. equals,
 * hashCode and toString cover all four fields, and writeToParcel writes them out for the CREATOR
 * instance to read back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ComplianceOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ComplianceOptions> CREATOR = new SafeParcelableCreator((byte) 25);
    public final int callerProductId;
    public final int dataOwnerProductId;
    public final boolean isUserData;
    public final int processingReason;

    public ComplianceOptions(int callerProductId, int dataOwnerProductId, int processingReason, boolean isUserData) {
        this.callerProductId = callerProductId;
        this.dataOwnerProductId = dataOwnerProductId;
        this.processingReason = processingReason;
        this.isUserData = isUserData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ComplianceOptions)) {
            return false;
        }
        ComplianceOptions other = (ComplianceOptions) obj;
        // Compares the same four fields that hashCode hashes, so objects that are equal here also
        // hash alike.
        return this.callerProductId == other.callerProductId && this.dataOwnerProductId == other.dataOwnerProductId && this.processingReason == other.processingReason && this.isUserData == other.isUserData;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.callerProductId), Integer.valueOf(this.dataOwnerProductId), Integer.valueOf(this.processingReason), Boolean.valueOf(this.isUserData)});
    }

    @Override
    public final String toString() {
        int callerProductId = this.callerProductId;
        int dataOwnerProductId = this.dataOwnerProductId;
        int processingReason = this.processingReason;
        boolean isUserData = this.isUserData;
        return "ComplianceOptions{callerProductId=" + callerProductId + ", dataOwnerProductId=" + dataOwnerProductId + ", processingReason=" + processingReason + ", isUserData=" + isUserData + "}";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // kk4.e0 returns a header value that kk4.f0 takes after the last field, so every field
        // write must sit between these two calls.
        int header = kk4.e0(dest, 20293);
        // Before each value, kk4.d0 is called with that value's field number, 1 to 4, and the
        // constant 4; all four values are written as ints in this order.
        kk4.d0(dest, 1, 4);
        dest.writeInt(this.callerProductId);
        kk4.d0(dest, 2, 4);
        dest.writeInt(this.dataOwnerProductId);
        kk4.d0(dest, 3, 4);
        dest.writeInt(this.processingReason);
        kk4.d0(dest, 4, 4);
        // The boolean goes out as an int: 1 for true and 0 for false.
        dest.writeInt(this.isUserData ? 1 : 0);
        kk4.f0(dest, header);
    }
}
