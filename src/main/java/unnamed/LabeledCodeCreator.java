package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads back a LabeledCode as its writeToParcel wrote it: an object header with the total size,
 * then fields by id (2 the code, 3 the label), each with its own size; unknown fields are skipped.
 */
public final class LabeledCodeCreator implements Parcelable.Creator<LabeledCode> {
    public final byte kind;

    public LabeledCodeCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final LabeledCode createFromParcel(Parcel parcel) {
        int size = WeatherMediaUtils.readFieldSize(parcel, parcel.readInt());
        int end = parcel.dataPosition() + size;
        int code = 0;
        String label = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldSize = WeatherMediaUtils.readFieldSize(parcel, header);
            int start = parcel.dataPosition();
            int id = header & 0xffff;
            if (id == 2) {
                code = parcel.readInt();
            } else if (id == 3) {
                label = parcel.readString();
            }
            parcel.setDataPosition(start + fieldSize);
        }
        parcel.setDataPosition(end);
        return new LabeledCode(code, label);
    }

    @Override
    public final LabeledCode[] newArray(int size) {
        return new LabeledCode[size];
    }
}
