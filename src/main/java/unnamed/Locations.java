package unnamed;

import android.location.Geocoder;
import android.location.Location;

import java.util.List;

/**
 * Where the device is, as the location source knows it: the newest last-known fix of its
 * providers and the address of that point.
 */
public final class Locations {
    private Locations() {
    }

    /** The newest last-known fix as a point, or null when there is none (no source yet, or no permission). */
    public static GeoPoint currentPoint(LocationSource source) {
        Location location = source == null ? null : LastKnownLocations.bestLastKnownLocation(source.context);
        if (location == null) {
            return null;
        }
        return new GeoPoint(location.getLatitude(), location.getLongitude());
    }

    /**
     * The address of the current point, looked up with the platform geocoder; null when there is
     * no point, no geocoder or no result.
     */
    public static Address currentAddress(LocationSource source) {
        GeoPoint point = currentPoint(source);
        if (point == null || !Geocoder.isPresent()) {
            return null;
        }
        List results;
        try {
            results = new Geocoder(source.context).getFromLocation(point.latitude, point.longitude, 1);
        } catch (java.io.IOException e) {
            return null;
        }
        if (results == null || results.isEmpty()) {
            return null;
        }
        return new Address(((android.location.Address) results.get(0)).getLocality());
    }
}
