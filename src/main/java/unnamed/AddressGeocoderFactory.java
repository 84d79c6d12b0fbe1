package unnamed;

import android.content.Context;

/** The context's services under the short name Utf8Coder's travel reminders read: a the address geocoder. */
public final class AddressGeocoderFactory {
    private AddressGeocoderFactory() {
    }

    public static AddressGeocoder a(Context context) {
        return new AddressGeocoder(context);
    }
}
