/*
 * Holds an ID3 MLLT frame: three reference spacings (frames, bytes and milliseconds) and two int
 * arrays of deviations. The frame writes itself to a Parcel and is rebuilt by the Parcel
 * constructor, which must read the fields in the order writeToParcel writes them: the three ints,
 * then the bytes array, then the milliseconds array. Equality and hashing cover all five fields
 * and compare the arrays by content.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class MpegLookupTableFrame extends Id3Frame {

    /**
     * This is the creator that Android's Parcelable mechanism looks up to rebuild frames.
     */
    public static final Parcelable.Creator<MpegLookupTableFrame> CREATOR = new ParcelCreator2((byte)17);

    public final int   bytesBetweenReferences;
    public final int   bytesDeviations[];
    public final int   framesBetweenReferences;
    public final int   millisecondsBetweenReferences;
    public final int   millisecondsDeviations[];

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class cls = obj.getClass();
            // Requires the exact class, not a subclass, so an object of any other class never
            // compares equal even when its fields match.
            if (MpegLookupTableFrame.class == cls) {
                MpegLookupTableFrame frame = (MpegLookupTableFrame)obj;
                if (this.framesBetweenReferences == frame.framesBetweenReferences && this.bytesBetweenReferences == frame.bytesBetweenReferences && this.millisecondsBetweenReferences == frame.millisecondsBetweenReferences && Arrays.equals(this.bytesDeviations, frame.bytesDeviations) && Arrays.equals(this.millisecondsDeviations, frame.millisecondsDeviations)) {
                    return true;
                }
            }

        }
        return false;
    }

    @Override
    public int hashCode() {
        // 527 is 17 times 31. Each field is added and the running value multiplied by 31, and the
        // milliseconds array is added last with no further multiply.
        int i = ((((527 + this.framesBetweenReferences) * 31 + this.bytesBetweenReferences) * 31 + this.millisecondsBetweenReferences) * 31 + Arrays.hashCode(this.bytesDeviations)) * 31;
        return Arrays.hashCode(this.millisecondsDeviations) + i;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.framesBetweenReferences);
        parcel.writeInt(this.bytesBetweenReferences);
        parcel.writeInt(this.millisecondsBetweenReferences);
        parcel.writeIntArray(this.bytesDeviations);
        parcel.writeIntArray(this.millisecondsDeviations);
    }

    public MpegLookupTableFrame(int framesBetweenReferences, int bytesBetweenReferences, int millisecondsBetweenReferences, int bytesDeviations[], int millisecondsDeviations[]) {
        super("MLLT");
        this.framesBetweenReferences = framesBetweenReferences;
        this.bytesBetweenReferences = bytesBetweenReferences;
        this.millisecondsBetweenReferences = millisecondsBetweenReferences;
        // The arrays are stored as passed, not copied, so a later change to the caller's array
        // also changes this frame's equals and hashCode results.
        this.bytesDeviations = bytesDeviations;
        this.millisecondsDeviations = millisecondsDeviations;
    }

    public MpegLookupTableFrame(Parcel parcel) {
        super("MLLT");
        this.framesBetweenReferences = parcel.readInt();
        this.bytesBetweenReferences = parcel.readInt();
        this.millisecondsBetweenReferences = parcel.readInt();
        int bytes[] = parcel.createIntArray();
        int version = Constants3.version;
        this.bytesDeviations = bytes;
        this.millisecondsDeviations = parcel.createIntArray();
    }

}
