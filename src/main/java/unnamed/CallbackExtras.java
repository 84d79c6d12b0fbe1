package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The extras a registration callback's parcel carries after the token (RegisterCallbackStub): a bundle. Split from
 * Checks (the argument checks), whose name the stub gave this parcelable.
 */
public final class CallbackExtras implements Parcelable {
    public static final Parcelable.Creator<CallbackExtras> CREATOR = new Parcelable.Creator<CallbackExtras>() {
        @Override
        public CallbackExtras createFromParcel(Parcel source) {
            return new CallbackExtras(source.readBundle(CallbackExtras.class.getClassLoader()));
        }

        @Override
        public CallbackExtras[] newArray(int size) {
            return new CallbackExtras[size];
        }
    };

    public final Bundle extras;

    public CallbackExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(extras);
    }
}
