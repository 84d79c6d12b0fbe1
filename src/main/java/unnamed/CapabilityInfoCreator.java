package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * The Parcelable creator of CapabilityInfo (kind 19): reads back the safe-parcel fields its
 * writeToParcel wrote (2 the label, 3 the capability list, typed by NearbyNode's creator, the
 * node model beside it); unknown fields are skipped.
 */
public final class CapabilityInfoCreator implements Parcelable.Creator {
    public final byte kind;

    public CapabilityInfoCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = WeatherMediaUtils.readFieldSize(parcel, parcel.readInt());
        end += parcel.dataPosition();
        String label = null;
        ArrayList capabilities = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = WeatherMediaUtils.readFieldSize(parcel, header);
            int start = parcel.dataPosition();
            int id = header & 0xffff;
            if (id == 2) {
                label = size == 0 ? null : parcel.readString();
            } else if (id == 3) {
                capabilities = size == 0 ? null : parcel.createTypedArrayList(NearbyNode.CREATOR);
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return new CapabilityInfo(label, capabilities);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CapabilityInfo[size];
    }
}
