package unnamed;

import android.os.Parcelable;

/**
 * Base of the parcelables written field by field (WeatherMediaUtils' field headers); subclasses
 * give writeToParcel and a CREATOR. They hold no file descriptors of their own to flag.
 */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
