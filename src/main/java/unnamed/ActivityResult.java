/*
 * Parcelable pair of an Android result code and an optional Intent, written to a parcel field by
 * field and printed with named codes.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelCreator2((byte) 1);
    public final Intent data;
    public final int resultCode;

    public ActivityResult(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
        int i = this.resultCode;
        // -1 prints as RESULT_OK and 0 as RESULT_CANCELED; any other code prints as its number, so
        // 5 gives "5".
        sb.append(i != -1 ? i != 0 ? String.valueOf(i) : "RESULT_CANCELED" : "RESULT_OK");
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Parcel parcel2 = parcel;
        int i2 = i;
        parcel.getClass();
        parcel2.writeInt(this.resultCode);
        Intent intent = this.data;
        // A 1 or 0 marker comes before the intent so that a null intent can be told apart; a
        // reader must take resultCode, then the marker, then the intent, in that order.
        parcel2.writeInt(intent != null ? 1 : 0);
        if (intent != null) {
            intent.writeToParcel(parcel2, i2);
        }
    }
}
