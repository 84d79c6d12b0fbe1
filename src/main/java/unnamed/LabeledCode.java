/*
 * Parcelable pairing an int code with a label. writeToParcel emits them as numbered fields inside
 * a length-prefixed block, and CREATOR reads them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabeledCode extends ParcelableBase {
    public static final Parcelable.Creator<LabeledCode> CREATOR = new LabeledCodeCreator((byte) 27);
    public final int code;
    public final String label;

    public LabeledCode(int code, String label) {
        this.code = code;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position is needed later by finishLengthPrefix to fill in the block's
        // length.
        int headerStart = WeatherMediaUtils.writeFieldHeader(parcel, 20293);
        WeatherMediaUtils.writeIntPair(parcel, 2, 4);
        parcel.writeInt(this.code);
        WeatherMediaUtils.writeStringField(parcel, 3, this.label);
        // Must come after every field is written, since it completes the prefix started at
        // headerStart.
        WeatherMediaUtils.finishLengthPrefix(parcel, headerStart);
    }
}
