/*
 * Parcelable record of five texts, an int state and a client version string, written field by
 * field under numeric ids through WeatherMediaUtils. CREATOR is a ParcelCreators instance of kind
 * 24.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModuleInfo extends ParcelableBase {
    public static final Parcelable.Creator<ModuleInfo> CREATOR = new ParcelCreators((byte) 24);
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    /**
     * The only non-final field; the five-text constructor leaves it at 0.
     */
    public int state;
    public final String clientVersion;

    public ModuleInfo(int state, String firstText, String secondText, String thirdText, String fourthText, String fifthText, String clientVersion) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.state = state;
        this.clientVersion = clientVersion;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObject returns the start position that is passed back to finishObject, so every
        // field write has to sit between the two calls.
        int start = WeatherMediaUtils.beginObject(parcel, 20293);
        WeatherMediaUtils.writeString(parcel, 1, this.firstText);
        WeatherMediaUtils.writeString(parcel, 2, this.secondText);
        WeatherMediaUtils.writeString(parcel, 3, this.thirdText);
        WeatherMediaUtils.writeString(parcel, 4, this.fourthText);
        WeatherMediaUtils.writeString(parcel, 5, this.fifthText);
        int state = this.state;
        // Unlike the strings, the int goes out as an explicit header for id 6 followed by the raw
        // value.
        WeatherMediaUtils.writeHeader(parcel, 6, 4);
        parcel.writeInt(state);
        WeatherMediaUtils.writeString(parcel, 7, this.clientVersion);
        WeatherMediaUtils.finishObject(parcel, start);
    }

    public ModuleInfo(String firstText, String secondText, String thirdText, String fourthText, String fifthText) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        // Here the client version is fixed instead of passed in.
        this.clientVersion = "fcm-25.1.3";
    }
}
