/*
 * An embedded picture metadata entry. parse reads it from a byte stream as type, MIME type,
 * description, width, height, colour depth, colour count and a length-prefixed data block.
 * Equality and hashing cover every field, including the bytes by content. The Parcel constructor
 * reads the fields back in the same order writeToParcel writes them, and i passes only the type
 * and bytes on to the artwork builder.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class PictureFrame implements us6 {
    public static final Parcelable.Creator<PictureFrame> CREATOR = new ParcelCreator2((byte) 26);
    public final int pictureType;
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final int colorDepth;
    public final int colorCount;
    public final byte[] data;

    public static PictureFrame parse(ParsableByteArray source) {
        // Order matters here. Each value comes from the next read on source, and the two strings
        // and the data block are each preceded by their own g() read. ParserCharsets.a is used for
        // the MIME type and ParserCharsets.c for the description.
        int pictureType = source.g();
        String mimeType = it6.h(source.r(source.g(), ParserCharsets.a));
        String description = source.r(source.g(), ParserCharsets.c);
        int width = source.g();
        int height = source.g();
        int colorDepth = source.g();
        int colorCount = source.g();
        int length = source.g();
        // The data array is sized by the value just read and then filled by e(bArr, 0, length). A
        // value of 0 gives an empty array, and a negative value throws NegativeArraySizeException.
        byte[] bArr = new byte[length];
        source.e(bArr, 0, length);

        return new PictureFrame(pictureType, mimeType, description, width, height, colorDepth, colorCount, bArr);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This is an exact class match rather than instanceof; because the class is final, the two
        // give the same answer.
        if (obj == null || PictureFrame.class != obj.getClass()) {
            return false;
        }
        PictureFrame pictureFrame = (PictureFrame) obj;
        // mimeType and description are dereferenced directly, so equals expects both to be
        // non-null. data is compared element by element with Arrays.equals.
        return this.pictureType == pictureFrame.pictureType && this.mimeType.equals(pictureFrame.mimeType) && this.description.equals(pictureFrame.description) && this.width == pictureFrame.width && this.height == pictureFrame.height && this.colorDepth == pictureFrame.colorDepth && this.colorCount == pictureFrame.colorCount && Arrays.equals(this.data, pictureFrame.data);
    }

    @Override
    public final int hashCode() {
        // Fields enter in the same order that equals checks them, with a multiply by 31 between
        // steps. The content hash of data is added last, so equal arrays give equal hashes.
        return Arrays.hashCode(this.data) + (((((((HashCombiner.mixStringHash(HashCombiner.mixStringHash((this.pictureType + 527) * 31, this.mimeType, 31), this.description, 31) + this.width) * 31) + this.height) * 31) + this.colorDepth) * 31) + this.colorCount) * 31;
    }

    @Override
    public final void i(MetadataArtworkBuilder wj6Var) {
        byte[] bArr = this.data;
        // Only pictureType and the raw bytes reach the builder. The MIME type, description,
        // dimensions and colour values are not passed.
        wj6Var.a(this.pictureType, bArr);
    }

    @Override
    public final String toString() {
        // Prints only the MIME type and description, never the image bytes.
        return "Picture: mimeType=" + this.mimeType + ", description=" + this.description;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The write order must mirror the Parcel constructor, which reads the same fields in the
        // same sequence.
        parcel.writeInt(this.pictureType);
        parcel.writeString(this.mimeType);
        parcel.writeString(this.description);
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
        parcel.writeInt(this.colorDepth);
        parcel.writeInt(this.colorCount);
        parcel.writeByteArray(this.data);
    }

    public PictureFrame(int pt, String mt, String desc, int w, int h, int cd, int cc, byte[] data) {
        this.pictureType = pt;
        this.mimeType = mt;
        this.description = desc;
        this.width = w;
        this.height = h;
        this.colorDepth = cd;
        this.colorCount = cc;
        this.data = data;
    }

    public PictureFrame(Parcel parcel) {
        this.pictureType = parcel.readInt();
        String mime = parcel.readString();
        int sdkInt = MediaCommonUtil.a;
        this.mimeType = mime;
        this.description = parcel.readString();
        this.width = parcel.readInt();
        this.height = parcel.readInt();
        this.colorDepth = parcel.readInt();
        this.colorCount = parcel.readInt();
        // createByteArray restores the array written by writeByteArray, including its length.
        this.data = parcel.createByteArray();
    }
}
