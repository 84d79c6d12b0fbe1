package unnamed;

import android.os.Parcelable;

/** A Play services value sent in a Parcel (AbstractSafeParcelable): subclasses write their fields. */
public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
