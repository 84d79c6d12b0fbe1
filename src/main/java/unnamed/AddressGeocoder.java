package unnamed;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import java.io.IOException;
import java.util.List;

/** Finds the point of an address with the platform Geocoder (the reminder places of Utf8Coder.checkTravelNotifications). */
public final class AddressGeocoder {
    private final Context context;

    public AddressGeocoder(Context context) {
        this.context = context;
    }

    /** The first match's point; with no geocoding backend, no match or a failed request the lookup is failed. */
    @SuppressWarnings("deprecation")
    public PlaceLookup b(String address) {
        if (!Geocoder.isPresent()) {
            return new PlaceLookup(true, null);
        }
        try {
            List<Address> results = new Geocoder(this.context).getFromLocationName(address, 1);
            if (results == null || results.isEmpty()) {
                return new PlaceLookup(true, null);
            }
            Address first = results.get(0);
            return new PlaceLookup(false, new GeoPoint(first.getLatitude(), first.getLongitude()));
        } catch (IOException e) {
            return new PlaceLookup(true, null);
        }
    }
}
