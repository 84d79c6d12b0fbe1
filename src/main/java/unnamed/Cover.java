/*
 * Holds one attached-picture frame under the id APIC. equals and hashCode compare the image bytes
 * by content, not by array identity. writeToParcel fixes the field order that a reader must
 * follow.
 */
package unnamed;

import android.os.Parcel;

import java.util.Arrays;

/**
 * An attached picture ("APIC"): the image bytes with their MIME type, description and picture type.
 */
public final class Cover extends Id3Frame {
    public final int pictureType;
    public final String mimeType;
    public final String description;
    public final byte[] pictureData;

    public Cover(int pictureType, String mimeType, String description, byte[] pictureData) {
        super("APIC");
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.pictureData = pictureData;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Cover other = (Cover) obj;
        return pictureType == other.pictureType
                && Constants3.equal(mimeType, other.mimeType)
                && Constants3.equal(description, other.description)
                && Arrays.equals(pictureData, other.pictureData);
    }

    @Override
    public int hashCode() {
        // 527 is 17 times 31, a common seed, with pictureType added. Each later field is mixed in
        // by multiplying by 31, and a null string counts as 0.
        int result = 527 + pictureType;
        result = 31 * result + (mimeType != null ? mimeType.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        return 31 * result + Arrays.hashCode(pictureData);
    }

    @Override
    public String toString() {
        return id + ": mimeType=" + mimeType + ", description=" + description;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is MIME type, description, picture type, then the bytes, which differs from
        // the constructor's order; a reader must take them in this same sequence.
        dest.writeString(mimeType);
        dest.writeString(description);
        dest.writeInt(pictureType);
        dest.writeByteArray(pictureData);
    }
}
