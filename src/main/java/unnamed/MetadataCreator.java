package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creator of a media metadata entry, one kind each: it reads back what the class's
 * writeToParcel wrote. Kinds: 1 TemporalLayerInfo.
 */
public final class MetadataCreator implements Parcelable.Creator {
    public final int kind;

    public MetadataCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 1:
                return new TemporalLayerInfo(parcel);
            default:
                throw new IllegalStateException("No parcel creator of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 1:
                return new TemporalLayerInfo[size];
            default:
                throw new IllegalStateException("No parcel creator of kind " + this.kind);
        }
    }
}
