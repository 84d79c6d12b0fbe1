/*
 * A parcelable record of a UUID, an optional label, a type string and a byte array. It has a
 * cached hash. writeToParcel and the Parcel constructor use the same field order, so a round trip
 * restores every field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class SchemeData implements Parcelable {
    public static final Parcelable.Creator<SchemeData> CREATOR = new ParcelCreator2((byte) 9);
    public final byte[] data;
    public int cachedHash;
    public final UUID uuid;
    public final String label;
    public final String type;

    public SchemeData(Parcel parcel) {
        // Reads the UUID's most significant half, then its least significant half, as
        // writeToParcel writes them.
        this.uuid = new UUID(parcel.readLong(), parcel.readLong());
        this.label = parcel.readString();
        String readString = parcel.readString();
        int sdkInt = Constants3.sdkInt;
        // Type read from a parcel is taken as written. Only the other constructor normalizes it.
        this.type = readString;
        this.data = parcel.createByteArray();
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        // Any non-SchemeData, including null, is unequal. The identity check comes second.
        if (!(obj instanceof SchemeData)) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        SchemeData schemeData = (SchemeData) obj;
        return Constants3.equalsNullable(this.label, schemeData.label) && Constants3.equalsNullable(this.type, schemeData.type) && Constants3.equalsNullable(this.uuid, schemeData.uuid) && Arrays.equals(this.data, schemeData.data);
    }

    public int hashCode() {
        int i = this.cachedHash;
        // Zero means the hash has not been computed yet. A hash that is truly 0 is recomputed on
        // each call.
        if (i != 0) {
            return i;
        }
        int hashCode = this.uuid.hashCode() * 31;
        String str = this.label;
        // The UUID hash times 31, plus the label's hash (0 when null), times 31, then type mixed
        // with factor 31, plus the array's content hash.
        int hashCode2 = Arrays.hashCode(this.data) + DataClassHelpers.mixString((hashCode + (str == null ? 0 : str.hashCode())) * 31, this.type, 31);
        this.cachedHash = hashCode2;
        return hashCode2;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(this.uuid.getMostSignificantBits());
        parcel.writeLong(this.uuid.getLeastSignificantBits());
        parcel.writeString(this.label);
        parcel.writeString(this.type);
        parcel.writeByteArray(this.data);
    }

    public SchemeData(UUID uuid, String str, String str2, byte[] bArr) {
        // uuid and type must be non-null. label and data may be null.
        Objects.requireNonNull(uuid);
        this.uuid = uuid;
        this.label = str;
        Objects.requireNonNull(str2);
        this.type = TypeNormalizer.normalize(str2);
        this.data = bArr;
    }
}
