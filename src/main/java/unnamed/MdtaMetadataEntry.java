/*
 * A Parcelable metadata entry: a string key, a raw byte value, a type indicator and a locale int.
 * The parcel constructor reads the fields in the same order writeToParcel writes them (key, value
 * bytes, type indicator, locale), so changing one order without the other misreads every later
 * field. toString renders the bytes according to the type indicator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.common.primitives.Ints;

import java.util.Arrays;

public final class MdtaMetadataEntry implements SettingsParcelable {
    public static final Parcelable.Creator<MdtaMetadataEntry> CREATOR = new ParcelCreator2((byte) 15);
    public final String key;
    public final int locale;
    public final int typeIndicator;
    public final byte[] value;

    public MdtaMetadataEntry(Parcel parcel) {
        String nullMarkerchar = parcel.readString();
        int flag = Constants3.DEFAULT_FLAG;
        this.key = nullMarkerchar;
        this.value = parcel.createByteArray();
        this.typeIndicator = parcel.readInt();
        this.locale = parcel.readInt();
    }

    public MdtaMetadataEntry(String key, byte[] value, int typeIndicator, int locale) {
        this.key = key;
        this.value = value;
        this.typeIndicator = typeIndicator;
        this.locale = locale;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        // Value bytes are compared by content with Arrays.equals, not by reference; key must be
        // non-null.
        return this == o || !(o == null || MdtaMetadataEntry.class != o.getClass()) && key.equals(((MdtaMetadataEntry) o).key) && Arrays.equals(value, ((MdtaMetadataEntry) o).value) && typeIndicator == ((MdtaMetadataEntry) o).typeIndicator && locale == ((MdtaMetadataEntry) o).locale;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode hashes the bytes by content, keeping hashCode consistent with equals.
        return ((Arrays.hashCode(value) + HashCombiner.hashCombine(527, key, 31)) * 31 + typeIndicator) * 31 + locale;
    }

    @Override
    public final String toString() {
        String byteString;
        int i = typeIndicator;
        byte[] bArr = value;
        // The rendering of value is chosen by typeIndicator: 1 as a string, 23 as a float from the
        // int bits, 67 as an int, anything else as hex.
        if (i != 1) {
            if (i != 23) {
                if (i != 67) {
                    int i2 = Constants3.DEFAULT_FLAG;
                    // Each byte becomes two lowercase hex digits, high nibble first; for example,
                    // the bytes 0x0A 0xFF give 0aff.
                    StringBuilder sb = new StringBuilder(bArr.length * 2);
                    for (int i3 = 0; i3 < bArr.length; i3++) {
                        sb.append(Character.forDigit((bArr[i3] >> 4) & 15, 16));
                        sb.append(Character.forDigit(bArr[i3] & 15, 16));
                    }
                    byteString = sb.toString();
                } else {
                    // Ints.fromByteArray reads the first four bytes as a big-endian int and throws
                    // IllegalArgumentException when fewer than four bytes are present.
                    byteString = String.valueOf(Ints.fromByteArray(bArr));
                }
            } else {
                // The same four bytes are read as IEEE float bits; for example, 3F 80 00 00 gives
                // 1.0.
                byteString = String.valueOf(Float.intBitsToFloat(Ints.fromByteArray(bArr)));
            }
        } else {
            byteString = Constants3.bytesToString(bArr);
        }
        return BooleanFormatter.joinParts(new StringBuilder("mdta: key="), key, ", value=", byteString);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(key);
        parcel.writeByteArray(value);
        parcel.writeInt(typeIndicator);
        parcel.writeInt(locale);
    }
}
