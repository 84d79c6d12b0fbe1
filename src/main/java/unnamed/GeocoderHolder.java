package unnamed;

import android.location.Geocoder;

/** A Geocoder and whether a geocoding backend is present (DispatchLambda4 op 21 fills both). */
public final class GeocoderHolder {
    public Geocoder delegate;
    public boolean geocoderPresent;
}
