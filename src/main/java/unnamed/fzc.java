package unnamed;

import android.os.Parcel;

/** The get-service request's parcel writer (GetServiceRequest's creator, safe-parcel form). */
public final class fzc {
    private fzc() {
    }

    /** Writes the request as a safe-parcel object: its header and length; the request carries no fields. */
    public static void a(hs3 request, Parcel parcel, int flags) {
        int start = WeatherMediaUtils.beginObjectHeader(parcel, 20293);
        WeatherMediaUtils.finishObjectHeader(parcel, start);
    }
}
