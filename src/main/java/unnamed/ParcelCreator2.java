/*
 * Dispatches both Parcelable.Creator calls on a kind fixed at construction. createFromParcel
 * builds the object for that kind, in most cases by passing the parcel to the class's own parcel
 * constructor, and newArray allocates a typed array of the same class. Any kind outside the listed
 * cases throws IllegalStateException in both methods.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creators of several classes, one kind each: it reads back what the class's
 * writeToParcel wrote. Kinds: 1 ActivityResult, 4 ChapterFrame, 6 CommentFrame, 7 DefaultLazyKey,
 * 9 SchemeData, 15 MdtaMetadataEntry, 17 MpegLookupTableFrame, 18 MotionPhotoMetadata, 26 PictureFrame.
 */
public final class ParcelCreator2 implements Parcelable.Creator {
    public final int kind;

    /**
     * The byte widens to int, so both switches see the same value.
     */
    public ParcelCreator2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 1: {
                // Reads in written order: the result code, then a presence flag. A flag of 0 means
                // no intent follows and data stays null; otherwise Intent.CREATOR reads the intent
                // at the current position.
                int resultCode = parcel.readInt();
                Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                // The constructor takes the intent before the code, the reverse of the order they
                // are read.
                return new ActivityResult(data, resultCode);
            }
            case 4:
                return new ChapterFrame(parcel);
            case 6:
                return new CommentFrame(parcel);
            case 7:
                // DefaultLazyKey is rebuilt from one int alone.
                return new DefaultLazyKey(parcel.readInt());
            case 9:
                return new SchemeData(parcel);
            case 15:
                return new MdtaMetadataEntry(parcel);
            case 17:
                return new MpegLookupTableFrame(parcel);
            case 18:
                return new MotionPhotoMetadata(parcel);
            case 26:
                return new PictureFrame(parcel);
            default:
                throw new IllegalStateException("No parcel creator of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 1:
                return new ActivityResult[size];
            case 4:
                return new ChapterFrame[size];
            case 6:
                return new CommentFrame[size];
            case 7:
                return new DefaultLazyKey[size];
            case 9:
                return new SchemeData[size];
            case 15:
                return new MdtaMetadataEntry[size];
            case 17:
                return new MpegLookupTableFrame[size];
            case 18:
                return new MotionPhotoMetadata[size];
            case 26:
                return new PictureFrame[size];
            default:
                throw new IllegalStateException("No parcel creator of kind " + this.kind);
        }
    }
}
